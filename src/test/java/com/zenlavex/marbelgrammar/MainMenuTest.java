/*
 * Tests the splash screen and the main menu under Robolectric: the splash timing, each menu
 * button's target, the rating fallbacks from market link to web link to toast, the Back dialog's
 * three buttons, and the ad and tracker log lines each screen writes. The handle helper registers
 * a resolver for one view URI; with activity checking on, every other link then fails to start.
 */
package com.zenlavex.marbelgrammar;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
	private static final KeyEvent BACK = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * The market details link for this app, which both rating paths try first.
	 */
	private final Uri market = Uri.parse("market://details?id=com.zenlavex.marbelgrammar");

	private MainActivity menu() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private static String started(Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	/**
	 * Registers a made-up activity for ACTION_VIEW on this URI, so a start with that exact intent
	 * resolves while other intents still fail when activity checking is on.
	 */
	private void handle(Uri uri) {
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "store";
		info.activityInfo.name = "store.View";
		shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, uri), info);
	}

	private AlertDialog backDialog(MainActivity menu) {
		assertTrue(menu.onKeyDown(KeyEvent.KEYCODE_BACK, BACK));
		// The latest dialog Robolectric recorded, which is the one Back just showed.
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	private static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Idles the main looper so that work the click posted, such as the dismissal, runs before
		// the assertions.
		shadowOf(getMainLooper()).idle();
	}

	@Test
	public void launcherShowsSplashThenOpensMenu() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
		assertTrue(((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0) instanceof ImageView);
		// Nothing starts until the splash delay has passed.
		assertNull(shadowOf(splash).getNextStartedActivity());
		// Three seconds covers the two-second splash delay.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals(MainActivity.class.getName(), started(splash));
		assertTrue(splash.isFinishing());
	}

	@Test
	public void grammarButtonOpensChapterList() {
		MainActivity menu = menu();
		menu.findViewById(R.id.rumusImb).performClick();
		assertEquals(ListChapter.class.getName(), started(menu));
		assertTrue(menu.isFinishing());
	}

	@Test
	public void rateButtonTriesMarketThenWebThenToasts() {
		// With activity checking on, starting an intent that nothing resolves throws. The first
		// click below therefore opens neither link, and the test expects a toast instead.
		shadowOf(app).checkActivities(true);
		MainActivity menu = menu();
		menu.findViewById(R.id.rateImb).performClick();
		assertNull(shadowOf(menu).getNextStartedActivity());
		assertEquals("Tidak Dapat Membuka Market", ShadowToast.getTextOfLatestToast());

		Uri web = Uri.parse("https://play.google.com/store/apps/details?id=com.zenlavex.marbelgrammar");
		// Only the web link resolves, so the rate button falls back to it.
		handle(web);
		menu.findViewById(R.id.rateImb).performClick();
		assertEquals(web, shadowOf(menu).getNextStartedActivity().getData());

		// Once the market link also resolves, it is used in preference to the web link.
		handle(market);
		menu.findViewById(R.id.rateImb).performClick();
		assertEquals(market, shadowOf(menu).getNextStartedActivity().getData());
		assertFalse(menu.isFinishing());
	}

	@Test
	public void moreButtonOpensDeveloperPage() {
		MainActivity menu = menu();
		menu.findViewById(R.id.moreImb).performClick();
		Intent page = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=Sample+Developer", page.getDataString());
	}

	@Test
	public void infoButtonOpensCreditsAndBackReopensMenu() {
		MainActivity menu = menu();
		menu.findViewById(R.id.infoImb).performClick();
		assertEquals(Credits.class.getName(), started(menu));
		assertTrue(menu.isFinishing());

		// Built directly rather than from the captured intent, since only the Back behaviour is
		// under test here.
		Credits credits = Robolectric.buildActivity(Credits.class).setup().get();
		assertTrue(credits.onKeyDown(KeyEvent.KEYCODE_BACK, BACK));
		assertEquals(MainActivity.class.getName(), started(credits));
		assertTrue(credits.isFinishing());
	}

	@Test
	public void backOnMenuAsksAndOnlyNantiSajaCloses() {
		MainActivity menu = menu();
		AlertDialog dialog = backDialog(menu);
		assertTrue(dialog.isShowing());
		assertEquals("Rate Sekarang", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals("Batal", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
		assertEquals("Nanti Saja", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

		// The neutral button only dismisses the dialog and leaves the menu running.
		press(dialog, AlertDialog.BUTTON_NEUTRAL);
		assertFalse(dialog.isShowing());
		assertFalse(menu.isFinishing());

		// A fresh Back shows a new dialog; its negative button finishes the menu.
		press(backDialog(menu), AlertDialog.BUTTON_NEGATIVE);
		assertTrue(menu.isFinishing());
	}

	@Test
	public void rateNowOpensMarketOrToasts() {
		shadowOf(app).checkActivities(true);
		MainActivity menu = menu();
		press(backDialog(menu), AlertDialog.BUTTON_POSITIVE);
		// This start is read from the application, not the menu. It carries
		// FLAG_ACTIVITY_NEW_TASK, as starts made from outside an activity must.
		assertNull(shadowOf(app).getNextStartedActivity());
		assertEquals("Koneksi Internet Gagal", ShadowToast.getTextOfLatestToast());

		handle(market);
		press(backDialog(menu), AlertDialog.BUTTON_POSITIVE);
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(market, started.getData());
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		assertFalse(menu.isFinishing());
	}

	@Test
	public void everyScreenLoadsAnAdAndMenuSendsItsScreenView() {
		menu();
		// ListSubChapter and ContentGrammer are built without extras, so they fall back to their
		// default content.
		Robolectric.buildActivity(ListChapter.class).setup();
		Robolectric.buildActivity(ListSubChapter.class).setup();
		Robolectric.buildActivity(ContentGrammer.class).setup();
		StringBuilder ads = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdView")) {
			ads.append(item.msg).append('\n');
		}
		for (String screen : new String[] {"MainActivity", "ListChapter", "ListSubChapter", "ContentGrammer"}) {
			// The trailing newline makes each screen name match only at the end of a log line.
			assertTrue(screen, ads.toString().contains("loadAd AdRequest in " + screen + "\n"));
		}
		// The first Tracker line comes from the menu's appview hit.
		String hit = ShadowLog.getLogsForTag("Tracker").get(0).msg;
		assertTrue(hit, hit.contains("appview") && hit.contains("screen=Marbel Grammar"));
	}
}
