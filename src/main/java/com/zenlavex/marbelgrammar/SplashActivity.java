/*
 * Shows the splash layout full-screen without a title bar, and posts one delayed main-thread
 * callback that finishes this activity and starts MainActivity.
 */
package com.zenlavex.marbelgrammar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;

/**
 * Launcher. Shows the splash image, then opens MainActivity after a short delay and finishes.
 */
public class SplashActivity extends Activity {
	/**
	 * In milliseconds; the tests advance the main looper three seconds or more to get past it.
	 */
	static final long SPLASH_DELAY = 2000;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.splash);
		// A Handler on the main looper runs the callback on the UI thread once the delay has
		// passed.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				finish();
				Intent newIntent1 = new Intent(SplashActivity.this, MainActivity.class);
				startActivity(newIntent1);
			}
		}, SPLASH_DELAY);
	}
}
