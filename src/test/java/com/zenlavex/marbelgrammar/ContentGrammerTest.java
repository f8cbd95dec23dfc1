/*
 * Checks the lesson screen under Robolectric. The WebView must show exactly the HTML slice for the
 * chosen chapter and sub-chapter, the title must match, Back must return to that chapter's list,
 * and a missing intent must fall back to the first section of Sentence. The last test walks every
 * chapter and sub-chapter and compares SubStringChapter1 with an independent cut of the same raw
 * data.
 */
package com.zenlavex.marbelgrammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContentGrammerTest {

	private static ContentGrammer page(Intent intent) {
		return Robolectric.buildActivity(ContentGrammer.class, intent).setup().get();
	}

	private static String shown(ContentGrammer page) {
		// getLastLoadData returns what the screen last passed to the WebView's loadData.
		return shadowOf((WebView) page.findViewById(R.id.webViewGrammer)).getLastLoadData().data;
	}

	/** The text of sub-chapter k of chapter c, between its marker and the next one. */
	private static String section(String data, int c, int k) {
		// First cuts chapter c from its MateriGrammar marker up to the next one, then cuts
		// sub-chapter k from just after SubChapter[0][k] up to SubChapter[0][k+1]. For c = 2 and k
		// = 2, that is the text after SubChapter[0][2] inside chapter 2's block, ending at
		// SubChapter[0][3].
		String chapter = data.substring(data.indexOf("MateriGrammar[" + c + "]"),
				data.indexOf("MateriGrammar[" + (c + 1) + "]"));
		String marker = "SubChapter[0][" + k + "]";
		return chapter.substring(chapter.indexOf(marker) + marker.length(),
				chapter.indexOf("SubChapter[0][" + (k + 1) + "]"));
	}

	@Test
	public void lessonShowsItsSectionAndGoesBackToItsChapter() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentGrammer.class);
		intent.putExtra("idChapter2", "Verbs");
		intent.putExtra("idSubChapter", "Regular Verbs");
		ContentGrammer page = page(intent);
		String data = SetViewContentGrammer.TampReadHtml;
		assertEquals("Regular Verbs", ((TextView) page.findViewById(R.id.textViewTitle)).getText().toString());
		// Verbs is chapter 2 and Regular Verbs is its sub-chapter 2, matching the Resource lists.
		assertEquals(section(data, 2, 2), shown(page));
		assertTrue(shown(page).contains("<h3>Regular Verbs</h3>"));
		assertEquals(R.drawable.backdrop_content,
				shadowOf(page.findViewById(R.id.webViewGrammer).getBackground()).getCreatedFromResId());

		page.findViewById(R.id.backImb).performClick();
		Intent back = shadowOf(page).getNextStartedActivity();
		assertEquals(ListSubChapter.class.getName(), back.getComponent().getClassName());
		assertEquals("Verbs", back.getStringExtra("idChapter"));
		assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals("Verbs", shadowOf(page).getNextStartedActivity().getStringExtra("idChapter"));
	}

	@Test
	public void lessonWithoutExtrasShowsFirstSectionOfSentence() {
		ContentGrammer page = page(null);
		assertEquals(section(SetViewContentGrammer.TampReadHtml, 0, 0), shown(page));
		assertTrue(shown(page).contains("<h3>Keterangan</h3>"));
	}

	@Test
	public void everySubChapterCutsItsOwnSection() {
		String data = SetViewContentGrammer.readTextFromResource(R.raw.data_grammer, page(null));
		for (int c = 0; c < Resource.DataListChapter.length; c++) {
			String chapter = Resource.DataListChapter[c];
			SetDataSubChapter.setDataSubChapter(chapter);
			String[] subs = Resource.tampDataSubCapter;
			for (int k = 0; k < subs.length; k++) {
				String cut = SetViewContentGrammer.SubStringChapter1(data, chapter, subs[k]);
				// Titles containing < or > appear HTML-escaped in the heading.
				String heading = "<h3>" + subs[k].replace("<", "&lt;").replace(">", "&gt;") + "</h3>";
				// The message names the chapter and sub-chapter, so a failure points at the
				// section that differs.
				assertEquals(chapter + " / " + subs[k], section(data, c, k), cut);
				assertTrue(chapter + " / " + subs[k], cut.contains(heading));
			}
		}
	}
}
