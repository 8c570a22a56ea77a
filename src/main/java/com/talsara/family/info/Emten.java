/*
 * Shows a menu of ten image buttons, one for each pregnancy month, above an ad banner. Each button
 * starts Eontprp with a "pt" extra that holds that month's Korean label. Eontprp compares the
 * label against its own list of strings to choose a text asset and two images, so the labels here
 * and there must match character for character. onCreate loads the layout, sets up ads and then
 * wires the ten buttons, which differ only in view ID and label.
 */
package com.talsara.family.info;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.mocoplex.adlib.AdlibActivity;
import com.mocoplex.adlib.AdlibConfig;

public class Emten extends AdlibActivity {
	/**
	 * Passed to setAdlibKey at the end of initAds. Every Adlib activity shown here keeps its own
	 * key field.
	 */
	private String ADLIB_API_KEY = "YOUR_ADLIB_API_KEY_EMTEN"; 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.emten);
		// This is a fixed title for the menu screen, not taken from any intent.
		this.setTitle("임신10개월");
		
		// initAds registers the ad platforms and the key before the banner container is attached
		// on the next line.
		initAds(); // ads
		//배너 ID 연결
		this.setAdsContainer(R.id.ads);
		
		//임신1개월
		ImageButton image_button1 = (ImageButton)findViewById(R.id.imgbtn_1);
		// Button 1 sends "임신1개월". Eontprp maps that label to eps_cont_01.txt, subtitls_01 and
		// phts_01. If the label changes here but not there, no branch in Eontprp matches, and only
		// its title gets set.
		image_button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent1 = new Intent(Emten.this, Eontprp.class);
				intent1.putExtra("pt", "임신1개월");
				// CLEAR_TOP with SINGLE_TOP means that if an Eontprp is already in the task, the
				// activities above it are removed. That instance then receives the intent through
				// onNewIntent instead of being recreated.
				intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				Emten.this.startActivity(intent1);
				// Must follow startActivity so these slide animations apply to this switch and not
				// the default one.
				Emten.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
		});
	
		ImageButton image_button2 = (ImageButton)findViewById(R.id.imgbtn_2);
		// Button 2 sends "임신2개월", which selects the _02 asset and drawables in Eontprp.
		image_button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent2 = new Intent(Emten.this, Eontprp.class);
				intent2.putExtra("pt", "임신2개월");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				Emten.this.startActivity(intent2);
				Emten.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
		});
		
		ImageButton image_button3 = (ImageButton)findViewById(R.id.imgbtn_3);
		// Month 3 maps to eps_cont_03.txt, subtitls_03 and phts_03.
		image_button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent3 = new Intent(Emten.this, Eontprp.class);
				intent3.putExtra("pt", "임신3개월");
				intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				Emten.this.startActivity(intent3);
				Emten.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
		});
		
		ImageButton image_button4 = (ImageButton)findViewById(R.id.imgbtn_4);
		// The label is the only data passed. Eontprp derives everything else from it.
		image_button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent4 = new Intent(Emten.this, Eontprp.class);
				intent4.putExtra("pt", "임신4개월");
				intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				Emten.this.startActivity(intent4);
				Emten.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
		});
		
		ImageButton image_button5 = (ImageButton)findViewById(R.id.imgbtn_5);
		// Month 5 selects the _05 resources.
		image_button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent5 = new Intent(Emten.this, Eontprp.class);
				intent5.putExtra("pt", "임신5개월");
				intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				Emten.this.startActivity(intent5);
				Emten.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
		});
		
		ImageButton image_button6 = (ImageButton)findViewById(R.id.imgbtn_6);
		// Month 6 selects the _06 resources.
		image_button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent6 = new Intent(Emten.this, Eontprp.class);
				intent6.putExtra("pt", "임신6개월");
				intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				Emten.this.startActivity(intent6);
				Emten.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
		});
		
		ImageButton image_button7 = (ImageButton)findViewById(R.id.imgbtn_7);
		// Month 7 selects the _07 resources.
		image_button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent7 = new Intent(Emten.this, Eontprp.class);
				intent7.putExtra("pt", "임신7개월");
				intent7.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				Emten.this.startActivity(intent7);
				Emten.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
		});
		
		//임신8개월
		ImageButton image_button8 = (ImageButton)findViewById(R.id.imgbtn_8);
		// Month 8 selects the _08 resources.
		image_button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent8 = new Intent(Emten.this, Eontprp.class);
				intent8.putExtra("pt", "임신8개월");
				intent8.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				Emten.this.startActivity(intent8);
				Emten.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
		});
		//임신9개월
		ImageButton image_button9 = (ImageButton)findViewById(R.id.imgbtn_9);
		// Month 9 selects the _09 resources.
		image_button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent9 = new Intent(Emten.this, Eontprp.class);
				intent9.putExtra("pt", "임신9개월");
				intent9.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				Emten.this.startActivity(intent9);
				Emten.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
		});

		//임신10개월
		ImageButton image_button10 = (ImageButton)findViewById(R.id.imgbtn_10);
		// Month 10 carries the two-digit label "임신10개월", which Eontprp maps to the _10 resources.
		image_button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent10 = new Intent(Emten.this, Eontprp.class);
				intent10.putExtra("pt", "임신10개월");
				intent10.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				Emten.this.startActivity(intent10);
				Emten.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
		});
	}
	//광고
	protected void initAds() {
		//Cauly
	    AdlibConfig.getInstance().bindPlatform("CAULY", "test.adlib.project.ads.SubAdlibAdViewCauly");
	    //Tad
	    AdlibConfig.getInstance().bindPlatform("TAD", "test.adlib.project.ads.SubAdlibAdViewTAD");
	    //Admixer
	    AdlibConfig.getInstance().bindPlatform("ADMIXER", "test.adlib.project.ads.SubAdlibAdViewAdmixer");
	    // Set after the three bindPlatform calls, which link platform names to ad view class
	    // names.
	    this.setAdlibKey(ADLIB_API_KEY);
	}
}
