/*
 * Lists the subchapters of one chapter and opens the tapped one in ContentGrammer. The chapter
 * comes from the idChapter extra, falls back to the first chapter, and is kept in
 * Resource.TxtChapter. SetDataSubChapter.setDataSubChapter gets that chapter before bindingList
 * builds rows from Resource.tampDataSubCapter. Both the back key and the back button finish this
 * screen and start ListChapter.
 */
package com.zenlavex.marbelgrammar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ListSubChapter extends Activity implements OnItemClickListener,
		OnClickListener {
	ImageButton btnBack;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.listsubchapter);
		Bundle extras = getIntent().getExtras();
		// A missing bundle or an empty idChapter selects DataListChapter[0].
		if (extras == null || extras.getString("idChapter").equalsIgnoreCase("")) {
			Resource.TxtChapter = Resource.DataListChapter[0];
		} else {
			Resource.TxtChapter = extras.getString("idChapter");
		}
		Resource.textviewTitleChapter=(TextView)findViewById(R.id.textViewTitle);
		// The title is the fixed prefix followed by the chapter name.
		Resource.textviewTitleChapter.setText("Chaper - "+Resource.TxtChapter);
		// Called before bindingList, which sizes and fills its rows from
		// Resource.tampDataSubCapter.
		SetDataSubChapter.setDataSubChapter(Resource.TxtChapter);
		bindingList();
		Resource.listChapter.setOnItemClickListener(this);

		//ad
		AdView mAdView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.build();
		mAdView.loadAd(adRequest);
		
	}

	public void bindingList() {
		// Each row's text is toString of the array element. List positions match array indices,
		// and onItemClick relies on that.
		ListChord[] rows = new ListChord[Resource.tampDataSubCapter.length];
		for (int i = 0; i < Resource.tampDataSubCapter.length; i++) {
			rows[i] = new ListChord(R.drawable.box_subchapter,
					Resource.tampDataSubCapter[i].toString());
		}
		Resource.adapter = new ListChordIconAdapter(ListSubChapter.this,
				R.layout.icontextsubgrammer, rows);
		Resource.listChapter = (ListView) findViewById(R.id.listViewChapter);
		Resource.listChapter.setAdapter(Resource.adapter);
		btnBack=(ImageButton)findViewById(R.id.backImb);
		// btnBack is assigned here and not in onCreate, so it is set only once bindingList has
		// run.
		btnBack.setOnClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int posisi, long arg3) {
		finish();
		Intent newIntent1 = new Intent(ListSubChapter.this, ContentGrammer.class);
		// These are the two keys ContentGrammer reads. Both are passed so that it shows this
		// subchapter and can later return to this chapter.
		newIntent1.putExtra("idChapter2", Resource.TxtChapter);
		newIntent1.putExtra("idSubChapter", Resource.tampDataSubCapter[posisi]);
		startActivity(newIntent1);
	}

	@Override
	public boolean onKeyDown(int keycode, KeyEvent e) {
		switch (keycode) {
		case KeyEvent.KEYCODE_BACK:
			finish();
			Intent newIntent1 = new Intent(ListSubChapter.this, ListChapter.class);
			startActivity(newIntent1);
		}
		// All keys are consumed, not just back.
		return true;
	}

	@Override
	public void onClick(View v) {
		// The listener is the activity itself, so the source view is compared by identity.
		if(v==btnBack){
			finish();
			Intent newIntent1 = new Intent(ListSubChapter.this, ListChapter.class);
			startActivity(newIntent1);
		}
		
	}
}
