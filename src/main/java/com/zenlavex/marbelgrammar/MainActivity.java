/*
 * Main menu: sends an analytics app view, shows a banner ad, and routes four buttons to the
 * chapter list, the store rating page, the store developer page and the credits screen. The
 * buttons are stored in Resource's static fields, and onClick tells them apart by comparing the
 * clicked view with those fields. Those fields must therefore point at this menu's buttons while
 * it is shown. Pressing back opens a dialog instead of leaving, and only the dialog's negative
 * button finishes the menu.
 */
package com.zenlavex.marbelgrammar;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class MainActivity extends Activity implements OnClickListener {
       /**
        * Reassigned on every onCreate of this activity.
        */
       public static Tracker tracker;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tracker's settings come from R.xml.global_tracker. The hit is sent as soon as the
		// menu is created, before its layout is set.
		tracker = GoogleAnalytics.getInstance(this).newTracker(R.xml.global_tracker);
		tracker.enableAdvertisingIdCollection(true);
		tracker.setScreenName("Marbel Grammar");
		tracker.send(new HitBuilders.AppViewBuilder().build());
		// The window features must be requested before setContentView.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.mainmenu);
		// onClick compares views against these static fields, and onDestroy clears them.
		Resource.btnGrammer = (ImageButton) findViewById(R.id.rumusImb);
		Resource.btnRate = (ImageButton) findViewById(R.id.rateImb);
		Resource.btnMore = (ImageButton) findViewById(R.id.moreImb);
		Resource.btnInfo = (ImageButton) findViewById(R.id.infoImb);
		
		Resource.btnGrammer.setOnClickListener(this);
		Resource.btnRate.setOnClickListener(this);
		Resource.btnMore.setOnClickListener(this);
		Resource.btnInfo.setOnClickListener(this);
		
		//ad
		AdView mAdView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.build();
		mAdView.loadAd(adRequest);
		
	}
	
	@Override
	protected void onStart() {
	  super.onStart();
 	}
	
	@Override
	protected void onStop() {
	  super.onStop();
	}
	@Override
	protected void onDestroy() {
	  super.onDestroy();
	  // The static buttons would keep this finished menu alive; a newer menu's buttons stay set.
	  if (Resource.btnGrammer == findViewById(R.id.rumusImb))
		  Resource.btnGrammer = Resource.btnRate = Resource.btnMore = Resource.btnInfo = null;
	}

	@Override
	public void onClick(View v) {
		if (v==Resource.btnGrammer){
			// The menu finishes itself. ListChapter's back key starts a new MainActivity rather
			// than returning to this one.
			finish();
			Intent newIntent1=new Intent(MainActivity.this,ListChapter.class);
			startActivity(newIntent1);
		}
		else if (v==Resource.btnRate){
			// One intent is reused for both attempts, and only its data URI changes.
			Intent inte=new Intent(Intent.ACTION_VIEW);
			String strPkg=getPackageName();
			inte.setData(Uri.parse("market://details?id="+strPkg));
			// The market URI is tried first, then the web URL, and the toast appears only when
			// neither has a handler.
			if(!startActivityIfHandled(inte)){
				inte.setData(Uri.parse("https://play.google.com/store/apps/details?id="+strPkg));
				if(!startActivityIfHandled(inte)){
					Toast.makeText(getApplicationContext(), "Tidak Dapat Membuka Market", Toast.LENGTH_SHORT)
					.show();
				}
			}
		}
		else if (v==Resource.btnMore){
			Intent inte=new Intent(Intent.ACTION_VIEW);
			inte.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer"));
			// Opens the developer page in whichever app handles the https URL. This start is not
			// inside a try.
			startActivity(inte);
		}
		else if (v==Resource.btnInfo){
			finish();
			Intent newIntent1=new Intent(MainActivity.this,Credits.class);
			startActivity(newIntent1);
		}
	}
	// starts the intent and reports whether an activity could handle it
	 private boolean startActivityIfHandled(Intent i) {
		  // Only ActivityNotFoundException becomes false. Any other exception from startActivity
		  // still propagates.
		  try {
		   startActivity(i);
		   return true;
		  } catch (ActivityNotFoundException ex) {
		   return false;
		  }
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is intercepted to show the rating dialog, and every other key keeps its default
		// handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			tutupAplikasi();
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
		}

		    private void tutupAplikasi() {
		    	  AlertDialog.Builder alertExt = new AlertDialog.Builder(this);
		    	   alertExt.setIcon(R.drawable.ic_launcher)
		    	          .setTitle("Marbel Grammar")
		    	          .setMessage("Bantu Kami Mengembangkan Aplikasi Ini")
		    	          .setPositiveButton("Rate Sekarang", new DialogInterface.OnClickListener() {
		    	        	  public void onClick(DialogInterface dialog, int id) {
		    	        		  	  Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
		    	        	          Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		    	        	          // Starting an activity from the application context rather
		    	        	          // than from an Activity requires FLAG_ACTIVITY_NEW_TASK.
		    	        	          goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		    	        	          try {
		    	        	              // Unlike the rate button, this path has no web fallback:
		    	        	              // a missing market handler only shows a toast.
		    	        	              getApplicationContext().startActivity(goToMarket);
		    	        	          } catch (ActivityNotFoundException e) {
		    	        	              Toast.makeText(getApplicationContext(), "Koneksi Internet Gagal", Toast.LENGTH_SHORT)
		    	        	                   .show();
		    	        	          }
		                        }
		                    })
		    	          .setNeutralButton("Batal", new DialogInterface.OnClickListener() {
		    	        	  // The handler is empty, so the dialog closes and the menu stays.
		    	        	  public void onClick(DialogInterface dialog, int id) {
		                        }
		                    })
		                .setNegativeButton("Nanti Saja", new DialogInterface.OnClickListener() {
				                    public void onClick(DialogInterface dialog, int id) {
				                    	// Finishing the menu is what leaves it from here, while
				                    	// the other two choices keep it open.
				                    	finish();
				                    }
				                });
		                 AlertDialog alert = alertExt.create();
		                 alert.show();
		}
}
