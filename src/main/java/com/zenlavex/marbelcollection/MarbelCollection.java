/*
 * Shows a full-screen list of store links to other apps, three to a row, below a top row that
 * leads back into the grammar app. onCreate pairs the drawable and package-name arrays by index
 * into PojoMarbelCollection items and hands them to the inner adapter, which draws position 0 from
 * row_top and every other position from row_collection. Tapping an image in a collection row opens
 * the market details page for the package in the same slot, while tapping the top row's image
 * starts SplashActivity and finishes this screen. Each click handler writes the activity's shared
 * intent field before starting it.
 */
package com.zenlavex.marbelcollection;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.zenlavex.marbelgrammar.R;
import com.zenlavex.marbelgrammar.SplashActivity;

import java.util.ArrayList;
import java.util.List;

public class MarbelCollection extends Activity{
	private ListView lv;
	/**
	 * Item 0 is only a placeholder for the top row, so the collection data starts at list position
	 * 1.
	 */
	private List<PojoMarbelCollection>listCollection;
	private AdapterCollection adapter;
	private Intent intent;
	/**
	 * Image for each app, in the same order as stringLink, so index i of one array must match
	 * index i of the other. The length should be a multiple of three, because the row loop leaves
	 * out any last partial group.
	 */
	private final int[]drawableMarbel={
			R.drawable.bawang_merah_bawang_putih_free,
			R.drawable.marbel_angka_free,
			R.drawable.marbel_huruf_free,
			R.drawable.marbel_belajar_membaca_free,
			R.drawable.marbel_berhitung_free,
			R.drawable.marbel_jamdanwaktu_free,
			R.drawable.marbel_warna_free,
			R.drawable.marbel_mewarnai_free,
			R.drawable.marbel_buah_free,
			R.drawable.marbel_sayur_free,
			R.drawable.marbel_bentuk_free,
			R.drawable.marbel_dunia_hewan_free,
			R.drawable.marbel_rambu_lalu_lintas_1,
			R.drawable.marbel_rambu_lalu_lintas_2_free,
			R.drawable.marbel_lalu_lintas_3_free,
			R.drawable.marbel_lalu_lintas_4_free,
			R.drawable.marbel_lalu_lintas_5_free,
			R.drawable.marbel_rambu_lalu_lintas_6_free,
			R.drawable.marbel_rumus_matematika_sd_free,
			R.drawable.marbel_rumus_matematika_smp_free,
			R.drawable.marbel_rumus_fisika_smp_free,
			R.drawable.marbel_mewarnai_hewan_laut_free,
			R.drawable.marbel_mewarnai_hewan_darat_free,
			R.drawable.marbel_mewarnai_hewan_udara_free
	};
	private final String[]stringLink={
			"com.zenlavex.ceribawangmerahbawangputih","com.zenlavex.marbelangka","com.zenlavex.marbelhuruf",
			"com.zenlavex.marbelmembaca","com.zenlavex.marbelberhitung","com.zenlavex.marbeljamdanwaktu",
			"com.zenlavex.marbelwarna","com.zenlavex.marbelmewarnai","com.zenlavex.marbelbuah",
			"com.zenlavex.marbelsayur","com.zenlavex.marbelbentuk","com.zenlavex.marbelduniahewan",
			"com.zenlavex.marbelrambulalulintas1","com.zenlavex.marbelrambulalulintas2","com.zenlavex.marbelrambulalulintas3",
			"com.zenlavex.marbelrambulalulintas4","com.zenlavex.marbelrambulalulintas5","com.zenlavex.marbelrambulalulintas6",
			"com.zenlavex.marbelmathsd","com.zenlavex.marbelrumusmatematika","com.zenlavex.marbelrumusfisika",
			"com.zenlavex.marbelmewarnaihewanlaut","com.zenlavex.marbelmewarnaihewandarat","com.zenlavex.marbelmewarnaihewanudara"
	};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must be called before setContentView, so the window is set up
		// first.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_marbel_collection);
		
		lv=(ListView) findViewById(R.id.listView1);
		listCollection=new ArrayList<PojoMarbelCollection>();
		// placeholder item for the top row, which is drawn from row_top
		listCollection.add(new PojoMarbelCollection(new String[]{stringLink[0],stringLink[1],stringLink[2]},
				new int[]{drawableMarbel[0],drawableMarbel[1],drawableMarbel[2]}));
		// Integer division groups the entries by three. With 24 drawables, i runs from 0 to 7 and
		// row i holds indices 3i to 3i+2, so i = 7 covers 21, 22 and 23. These rows become list
		// positions 1 to 8.
		for(int i=0;i<drawableMarbel.length/3;i++){
			listCollection.add(new PojoMarbelCollection(new String[]{stringLink[i*3],stringLink[(i*3)+1],stringLink[(i*3)+2]},
					new int[]{drawableMarbel[i*3],drawableMarbel[(i*3)+1],drawableMarbel[(i*3)+2]}));
		}
		// The resource id 0 passed to ArrayAdapter is never used, because getView inflates its own
		// layouts.
		adapter=new AdapterCollection(this,0,listCollection);
		lv.setAdapter(adapter);
	}
	private class AdapterCollection extends ArrayAdapter<PojoMarbelCollection>{
		/**
		 * These fields are reassigned on every getView call, so they only hold the views of the
		 * row built last. The click listeners capture position, not these fields.
		 */
		private ImageView img1,img2,img3;
		private RelativeLayout layout;
		public AdapterCollection(Context context, int textViewResourceId,
				List<PojoMarbelCollection> objects) {
			super(context, textViewResourceId, objects);
		}
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// convertView is never reused: each call inflates a fresh row, so a recycled view of
			// the other row type never reaches the wrong branch.
			LayoutInflater inflater=(LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Position 0 ignores its item's data and wires only the single image of the top row.
			if(position==0){
				convertView=inflater.inflate(R.layout.row_top, parent,false);
				img1=(ImageView)convertView.findViewById(R.id.imageView1);
				img1.setClickable(true);
				img1.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View arg0) {
						// The way back into the grammar app goes through SplashActivity, and
						// finish removes this list from the back stack.
						intent=new Intent(MarbelCollection.this,SplashActivity.class);
						startActivity(intent);
						finish();
					}
				});
			}
			else{
				convertView= inflater.inflate(R.layout.row_collection, parent, false);
				img1=(ImageView)convertView.findViewById(R.id.imageView1);
				img2=(ImageView)convertView.findViewById(R.id.imageView2);
				img3=(ImageView)convertView.findViewById(R.id.imageView3);
				
				// An id of -1 marks an empty slot. The image is made INVISIBLE, so it keeps its
				// space in the row and gets no listener. The same check repeats for slots 1 and 2.
				if(getItem(position).getIdDrawable()[0]!=-1){
					img1.setImageResource(getItem(position).getIdDrawable()[0]);
					img1.setClickable(true);
					img1.setOnClickListener(new OnClickListener(){
						@Override
						public void onClick(View arg0) {
							// The item is looked up again at click time from the captured
							// position. For position 2, slot 0, that is stringLink[3], since row i
							// = 1 holds indices 3 to 5.
							intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+
									getItem(position).getLink()[0]));
							startActivity(intent);
						}
					});
				}
				else img1.setVisibility(View.INVISIBLE);
				if(getItem(position).getIdDrawable()[1]!=-1){
					img2.setImageResource(getItem(position).getIdDrawable()[1]);
					img2.setClickable(true);
					img2.setOnClickListener(new OnClickListener(){
						@Override
						public void onClick(View arg0) {
							intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+
									getItem(position).getLink()[1]));
							startActivity(intent);
						}
					});
				}
				else img2.setVisibility(View.INVISIBLE);
				if(getItem(position).getIdDrawable()[2]!=-1){
					img3.setImageResource(getItem(position).getIdDrawable()[2]);
					img3.setClickable(true);
					img3.setOnClickListener(new OnClickListener(){
						@Override
						public void onClick(View arg0) {
							intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+
									getItem(position).getLink()[2]));
							startActivity(intent);
						}
					});
				}
				else img3.setVisibility(View.INVISIBLE);
				
				layout=(RelativeLayout)convertView.findViewById(R.id.relative);
				// The empty listener makes the row container clickable, so taps between the images
				// are taken by it and do nothing.
				layout.setOnClickListener(new OnClickListener(){
					@Override
					public void onClick(View arg0) {
					}
				});
			}
			return convertView;
		}
	}
}
