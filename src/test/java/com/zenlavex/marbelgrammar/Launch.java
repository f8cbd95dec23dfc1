/*
 * Resolves the class named by each started intent through reflection, builds it with Robolectric,
 * and advances the main looper so that delayed starts fire; this walks the splash screen on into
 * the menu. It then prints the final screen's view tree depth-first, with indentation.
 */
package com.zenlavex.marbelgrammar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command's runner (not a test: mvn test skips it). Starts the app from its launcher
 * intent, lets each screen start the next until none does, and prints the screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launcher intent comes from the manifest's main launcher entry.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity screen = null;
		while (intent != null && intent.getComponent() != null) {
			System.out.println("Starting " + intent.getComponent().getClassName());
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			screen = Robolectric.buildActivity(type, intent).setup().get();
			// Five seconds is past the splash delay, so the splash screen's posted start has run
			// before the next intent is read.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
			intent = shadowOf(screen).getNextStartedActivity();
		}
		System.out.println("Screen: " + screen.getClass().getName());
		print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
	}

	private static void print(View view, String indent) {
		// Views without an id print none; the others print their resource entry name rather than
		// the number.
		String id = view.getId() == View.NO_ID ? "" : " id=" + view.getResources().getResourceEntryName(view.getId());
		String text = view instanceof TextView ? " text=\"" + ((TextView) view).getText() + "\"" : "";
		String description = view.getContentDescription() == null ? "" : " description=\"" + view.getContentDescription() + "\"";
		System.out.println(indent + view.getClass().getSimpleName() + id + text + description);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				// Each level of nesting adds two spaces of indent.
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
