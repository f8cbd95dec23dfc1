/*
 * Runs MarbelCollection under Robolectric and checks four things: the activity is exported, its
 * list has nine rows, each of the second row's three icons shows its drawable and starts a store
 * details link for its package, and the first row's first icon returns to SplashActivity and
 * finishes the screen.
 */
package com.zenlavex.marbelcollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.zenlavex.marbelgrammar.R;
import com.zenlavex.marbelgrammar.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MarbelCollectionTest {

	@Test
	public void iconsOpenTheirStorePagesAndTopRowGoesBack() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app.getPackageManager().getActivityInfo(new ComponentName(app, MarbelCollection.class), 0).exported);
		MarbelCollection screen = Robolectric.buildActivity(MarbelCollection.class).setup().get();
		ListView list = screen.findViewById(R.id.listView1);
		ListAdapter adapter = list.getAdapter();
		assertEquals(9, adapter.getCount());

		// Row 1 carries three store links; row 0 is the back row checked at the end.
		View row = adapter.getView(1, null, list);
		int[] views = {R.id.imageView1, R.id.imageView2, R.id.imageView3};
		int[] icons = {R.drawable.bawang_merah_bawang_putih_free, R.drawable.marbel_angka_free, R.drawable.marbel_huruf_free};
		String[] packages = {"com.zenlavex.ceribawangmerahbawangputih", "com.zenlavex.marbelangka", "com.zenlavex.marbelhuruf"};
		// views, icons and packages are parallel arrays, so index i pairs an ImageView with its
		// drawable and its package.
		for (int i = 0; i < 3; i++) {
			ImageView icon = row.findViewById(views[i]);
			assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
			icon.performClick();
			// getNextStartedActivity consumes the intent, so each pass sees only the start caused
			// by its own click.
			assertEquals("market://details?id=" + packages[i], shadowOf(screen).getNextStartedActivity().getDataString());
		}

		adapter.getView(0, null, list).findViewById(R.id.imageView1).performClick();
		assertEquals(SplashActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertTrue(screen.isFinishing());
	}
}
