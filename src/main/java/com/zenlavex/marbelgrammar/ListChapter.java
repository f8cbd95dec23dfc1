/*
 * Lists every chapter name from Resource.DataListChapter in a full-screen list with a banner ad. A
 * tap finishes this screen and opens ListSubChapter with the tapped chapter as idChapter. The back
 * key finishes it and reopens MainActivity. The adapter and the ListView are kept in Resource's
 * static fields, which ListSubChapter also writes.
 */
package com.zenlavex.marbelgrammar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ListChapter extends Activity implements OnItemClickListener {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  
  super.onCreate(savedInstanceState);
  this.requestWindowFeature(Window.FEATURE_NO_TITLE);
  this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	WindowManager.LayoutParams.FLAG_FULLSCREEN);
  setContentView(R.layout.listchapter);
  
  // bindingList must run first, because it assigns Resource.listChapter from this layout and the
  // listener is set on that field.
  bindingList();
  Resource.listChapter.setOnItemClickListener(this);
	
  //ad
  AdView mAdView = (AdView) this.findViewById(R.id.adView);
  AdRequest adRequest = new AdRequest.Builder()
  .build();
  mAdView.loadAd(adRequest);
	
 }

 public void bindingList(){
	 // One row per chapter, in the same order, so a list position is also an index into
	 // DataListChapter.
	 ListChord[] rows = new ListChord[Resource.DataListChapter.length];
	 for(int i=0;i<Resource.DataListChapter.length;i++){
		 rows[i]=new ListChord(R.drawable.box_chapter,Resource.DataListChapter[i]);
	 }
	 Resource.adapter = new ListChordIconAdapter(ListChapter.this,
	   R.layout.icontextgrammer, rows);
	 Resource.listChapter=(ListView)findViewById(R.id.listViewChapter);
	 Resource.listChapter.setAdapter(Resource.adapter);
 }

@Override
public void onItemClick(AdapterView<?> arg0, View arg1, int posisi, long arg3) {
	  finish();
	  Intent newIntent1=new Intent(ListChapter.this,ListSubChapter.class);
	  // ListSubChapter reads this exact key.
	  newIntent1.putExtra("idChapter", Resource.DataListChapter[posisi]);
	  startActivity(newIntent1);
}
@Override
public boolean onKeyDown(int keycode, KeyEvent e) {
     // Every key returns true, so keys other than back are consumed without any effect.
     switch(keycode) {
         case KeyEvent.KEYCODE_BACK:
       finish();
       Intent newIntent1=new Intent(ListChapter.this,MainActivity.class);
	   startActivity(newIntent1);
         }
     return true;
    }
}
