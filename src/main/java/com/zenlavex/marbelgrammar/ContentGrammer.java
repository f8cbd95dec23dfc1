/*
 * Shows one subchapter of the grammar text in a full-screen WebView, with a title and a banner ad.
 * The chapter and subchapter come from the idChapter2 and idSubChapter extras that ListSubChapter
 * sends, and are stored in Resource's static fields. The back button and the back key reuse those
 * fields to reopen ListSubChapter on the same chapter. The page HTML is whatever
 * SetViewContentGrammer.SubStringChapter1 returns for that pair.
 */
package com.zenlavex.marbelgrammar;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ContentGrammer extends Activity{
	ImageButton btnBack;

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	  this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
	  setContentView(R.layout.contentgrammer);
	  Bundle extras = getIntent().getExtras();
	  // The extras are used when at least one of the two strings is non-empty. With no extras, or
	  // with both strings empty, the defaults below are taken.
	  if (extras != null && (!extras.getString("idChapter2").equalsIgnoreCase("")||!extras.getString("idSubChapter").equalsIgnoreCase(""))) {
		  Resource.TxtChapter = extras.getString("idChapter2");
		  Resource.TxtSubChapter = extras.getString("idSubChapter");
	  } 
	  else {
		  // The fallback is the first chapter and its first subchapter.
		  Resource.TxtChapter = Resource.DataListChapter[0];
		  Resource.TxtSubChapter = Resource.SubSentence[0];
	     }
	  // Runs ahead of the loadData call, which hands SetViewContentGrammer.TampReadHtml to
	  // SubStringChapter1 together with the chosen chapter and subchapter.
	  SetViewContentGrammer.readTextFromResource(R.raw.data_grammer,this);
	  Resource.textviewTitleChapter=(TextView)findViewById(R.id.textViewTitle);
	  // The title shows only the subchapter name, not the chapter.
	  Resource.textviewTitleChapter.setText(Resource.TxtSubChapter);
	  Resource.webviewgrammer=(WebView) findViewById(R.id.webViewGrammer);
	  // A transparent page lets the backdrop resource show.
	  Resource.webviewgrammer.setBackgroundColor(Color.TRANSPARENT);
	  Resource.webviewgrammer.setBackgroundResource(R.drawable.backdrop_content);
	  Resource.webviewgrammer.loadData(SetViewContentGrammer.SubStringChapter1(SetViewContentGrammer.TampReadHtml,Resource.TxtChapter,Resource.TxtSubChapter),
			  "text/html", "utf-8");
	  btnBack=(ImageButton)findViewById(R.id.backImb);
	  btnBack.setOnClickListener(new OnClickListener(){
		@Override
		public void onClick(View arg0) {
			// This screen is finished and ListSubChapter is started fresh rather than resumed. The
			// idChapter extra makes it list the same chapter's subchapters.
			finish();
			Intent intent=new Intent(ContentGrammer.this,ListSubChapter.class);
			intent.putExtra("idChapter", Resource.TxtChapter);
			startActivity(intent);
		}
	  });
	  
	  //ad
	  AdView mAdView = (AdView) this.findViewById(R.id.adView);
	  // A default request with no targeting, loaded into the banner from the layout.
	  AdRequest adRequest = new AdRequest.Builder()
	  .build();
	  mAdView.loadAd(adRequest);
	 }
	/**
	 * Every key is consumed. Back reopens ListSubChapter with the current chapter, as btnBack does.
	 */
	@Override
    public boolean onKeyDown(int keycode, KeyEvent e) {
	     switch(keycode) {
	         case KeyEvent.KEYCODE_BACK:
	       finish();
	       Intent newIntent1=new Intent(ContentGrammer.this,ListSubChapter.class);
	       newIntent1.putExtra("idChapter", Resource.TxtChapter);
	       startActivity(newIntent1);
	         }
	     return true;
	    }
}
