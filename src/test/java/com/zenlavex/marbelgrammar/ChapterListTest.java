/*
 * Checks the chapter and sub-chapter list screens under Robolectric. Rows must come from the
 * Resource arrays with the expected icons, and item clicks must start the next screen with the
 * chosen title as an extra. Back and the back button must return one level up, and missing or
 * unknown chapter names must fall back. It also calls SetDataSubChapter directly; its result lands
 * in the static Resource.tampDataSubCapter, so those assertions depend on call order.
 */
package com.zenlavex.marbelgrammar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChapterListTest {
	/**
	 * A single key-down Back event reused across the tests.
	 */
	private static final KeyEvent BACK = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

	private static Intent started(Activity activity) {
		// Pops the next started intent, so two calls in a row return two different starts, or null
		// once none are left.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static ListSubChapter subChapters(String chapter) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListSubChapter.class);
		intent.putExtra("idChapter", chapter);
		// setup runs create, start and resume, so the list is filled before the test reads it.
		return Robolectric.buildActivity(ListSubChapter.class, intent).setup().get();
	}

	/** The rows' texts, each checked to show the given icon. */
	private static String[] rows(Activity activity, int icon) {
		ListView list = activity.findViewById(R.id.listViewChapter);
		ListAdapter adapter = list.getAdapter();
		String[] texts = new String[adapter.getCount()];
		for (int i = 0; i < texts.length; i++) {
			// A null convertView makes the adapter inflate a fresh row for each position.
			View row = adapter.getView(i, null, list);
			ImageView image = row.findViewById(R.id.imgIcon);
			assertEquals(icon, shadowOf(image.getDrawable()).getCreatedFromResId());
			texts[i] = ((TextView) row.findViewById(R.id.txtTitle)).getText().toString();
		}
		return texts;
	}

	@Test
	public void chapterListShowsEveryChapterAndOpensIt() {
		ListChapter chapters = Robolectric.buildActivity(ListChapter.class).setup().get();
		assertEquals(39, Resource.DataListChapter.length);
		assertArrayEquals(Resource.DataListChapter, rows(chapters, R.drawable.box_chapter));

		// Position 2 is the third chapter, which the extra checked below expects to be "Verbs".
		shadowOf((ListView) chapters.findViewById(R.id.listViewChapter)).performItemClick(2);
		Intent opened = started(chapters);
		assertEquals(ListSubChapter.class.getName(), opened.getComponent().getClassName());
		assertEquals("Verbs", opened.getStringExtra("idChapter"));
		// The chapter list finishes itself when it opens the sub-chapters.
		assertTrue(chapters.isFinishing());

		assertTrue(chapters.onKeyDown(KeyEvent.KEYCODE_BACK, BACK));
		assertEquals(MainActivity.class.getName(), started(chapters).getComponent().getClassName());
	}

	@Test
	public void subChapterListShowsItsChapterAndOpensALesson() {
		ListSubChapter sub = subChapters("Verbs");
		// The title is expected exactly as the screen builds it, spelling included.
		assertEquals("Chaper - Verbs", ((TextView) sub.findViewById(R.id.textViewTitle)).getText().toString());
		assertArrayEquals(Resource.SubVerbs, rows(sub, R.drawable.box_subchapter));

		shadowOf((ListView) sub.findViewById(R.id.listViewChapter)).performItemClick(2);
		Intent opened = started(sub);
		assertEquals(ContentGrammer.class.getName(), opened.getComponent().getClassName());
		assertEquals("Verbs", opened.getStringExtra("idChapter2"));
		assertEquals("Regular Verbs", opened.getStringExtra("idSubChapter"));

		sub.findViewById(R.id.backImb).performClick();
		assertEquals(ListChapter.class.getName(), started(sub).getComponent().getClassName());
		assertTrue(sub.onKeyDown(KeyEvent.KEYCODE_BACK, BACK));
		assertEquals(ListChapter.class.getName(), started(sub).getComponent().getClassName());
	}

	@Test
	public void subChapterListFallsBackToFirstChapter() {
		ListSubChapter empty = subChapters("");
		// An empty chapter name falls back to the first chapter, Sentence.
		assertEquals("Chaper - Sentence", ((TextView) empty.findViewById(R.id.textViewTitle)).getText().toString());
		assertArrayEquals(Resource.SubSentence, rows(empty, R.drawable.box_subchapter));

		// Built without any intent, so the idChapter extra is absent rather than empty.
		ListSubChapter none = Robolectric.buildActivity(ListSubChapter.class).setup().get();
		assertArrayEquals(Resource.SubSentence, rows(none, R.drawable.box_subchapter));
	}

	@Test
	public void subChapterTitlesMatchInAnyCaseAndNoMatchKeepsTheList() {
		// Matching ignores case, so this mixed-case name selects the Tag Questions list.
		SetDataSubChapter.setDataSubChapter("tAG qUESTIONS");
		assertSame(Resource.SubTagQuestions, Resource.tampDataSubCapter);
		// This is not an exact chapter title, so the previous list stays in place.
		SetDataSubChapter.setDataSubChapter("Enough Very and Too");
		assertSame(Resource.SubTagQuestions, Resource.tampDataSubCapter);
		// Index 36 holds the exact title that selects the Enough, Very and Too list.
		SetDataSubChapter.setDataSubChapter(Resource.DataListChapter[36]);
		assertSame(Resource.SubEnoughVeryToo, Resource.tampDataSubCapter);
	}
}
