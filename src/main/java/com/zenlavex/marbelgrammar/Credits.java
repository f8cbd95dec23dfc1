/*
 * Shows the credits layout full-screen without a title bar, and maps the Back key to finishing
 * this screen and starting MainActivity.
 */
package com.zenlavex.marbelgrammar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

/**
 * Credits text. MainActivity finished itself before opening this, so Back reopens it.
 */
public class Credits extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or the call throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.credits);
	}

	@Override
	public boolean onKeyDown(int keycode, KeyEvent e) {
		switch (keycode) {
		case KeyEvent.KEYCODE_BACK:
			finish();
			Intent newIntent1 = new Intent(Credits.this, MainActivity.class);
			startActivity(newIntent1);
		}
		// Returns true for every key code, so all key presses are consumed here, not only Back.
		return true;
	}
}
