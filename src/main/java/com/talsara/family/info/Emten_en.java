/*
 * English twin of the Korean month menu. It offers ten image buttons, and each starts Eontprp_en
 * with an English "pt" label such as "3 months of pregnancy". Eontprp_en matches that exact text
 * to pick the _en text asset and title image for the month. The labels keep the form "N months of
 * pregnancy" even for month 1, and Eontprp_en expects exactly that wording. Ads use a single
 * platform binding instead of the three in the Korean menu.
 */
package com.talsara.family.info;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.mocoplex.adlib.AdlibActivity;
import com.mocoplex.adlib.AdlibConfig;

public class Emten_en extends AdlibActivity {
	/**
	 * Holds the same value as the key field in Eontprp_en.
	 */
	private String ADLIB_API_KEY = "YOUR_ADLIB_API_KEY_EN";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.emten_en);
		// A fixed menu title. The month screens instead take their title from the "pt" extra.
		this.setTitle("10 months of pregnancy");
		
		// initAds binds the platform and key before the banner container is attached.
		initAds(); // ads
		//배너 ID 연결
		this.setAdsContainer(R.id.ads);
		
		//임신1개월
		ImageButton image_button1 = (ImageButton)findViewById(R.id.imgbtn_1);
		// Button 1 sends "1 months of pregnancy". Eontprp_en maps it to eps_cont_01_en.txt,
		// subtitls_01_en and the shared phts_01 image.
		image_button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent1 = new Intent(Emten_en.this, Eontprp_en.class);
				intent1.putExtra("pt", "1 months of pregnancy");
				// With these flags, an Eontprp_en already in the task has the screens above it
				// cleared. It is reused through onNewIntent rather than a new instance being
				// created.
				intent1.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				Emten_en.this.startActivity(intent1);
				// Placed right after startActivity so the slide animations replace the default
				// transition.
				Emten_en.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
		});
	
		ImageButton image_button2 = (ImageButton)findViewById(R.id.imgbtn_2);
		// Month 2 selects eps_cont_02_en.txt and subtitls_02_en.
		image_button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent2 = new Intent(Emten_en.this, Eontprp_en.class);
				intent2.putExtra("pt", "2 months of pregnancy");
				intent2.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				Emten_en.this.startActivity(intent2);
				Emten_en.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
		});
		
		ImageButton image_button3 = (ImageButton)findViewById(R.id.imgbtn_3);
		// Month 3 selects the _03_en text and title image, and phts_03.
		image_button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent3 = new Intent(Emten_en.this, Eontprp_en.class);
				intent3.putExtra("pt", "3 months of pregnancy");
				intent3.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				Emten_en.this.startActivity(intent3);
				Emten_en.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
		});
		
		ImageButton image_button4 = (ImageButton)findViewById(R.id.imgbtn_4);
		// The target is Eontprp_en, not Eontprp, so the English label is matched against English
		// strings.
		image_button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent4 = new Intent(Emten_en.this, Eontprp_en.class);
				intent4.putExtra("pt", "4 months of pregnancy");
				intent4.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				Emten_en.this.startActivity(intent4);
				Emten_en.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
		});
		
		ImageButton image_button5 = (ImageButton)findViewById(R.id.imgbtn_5);
		// Month 5 selects the _05_en resources.
		image_button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent5 = new Intent(Emten_en.this, Eontprp_en.class);
				intent5.putExtra("pt", "5 months of pregnancy");
				intent5.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				Emten_en.this.startActivity(intent5);
				Emten_en.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
		});
		
		ImageButton image_button6 = (ImageButton)findViewById(R.id.imgbtn_6);
		// Month 6 selects the _06_en resources.
		image_button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent6 = new Intent(Emten_en.this, Eontprp_en.class);
				intent6.putExtra("pt", "6 months of pregnancy");
				intent6.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				Emten_en.this.startActivity(intent6);
				Emten_en.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
		});
		
		ImageButton image_button7 = (ImageButton)findViewById(R.id.imgbtn_7);
		// Month 7 selects the _07_en resources.
		image_button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent7 = new Intent(Emten_en.this, Eontprp_en.class);
				intent7.putExtra("pt", "7 months of pregnancy");
				intent7.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent7.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				Emten_en.this.startActivity(intent7);
				Emten_en.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
		});
		
		//임신8개월
		ImageButton image_button8 = (ImageButton)findViewById(R.id.imgbtn_8);
		// Month 8 selects the _08_en resources.
		image_button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent8 = new Intent(Emten_en.this, Eontprp_en.class);
				intent8.putExtra("pt", "8 months of pregnancy");
				intent8.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent8.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				Emten_en.this.startActivity(intent8);
				Emten_en.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
		});
		//임신9개월
		ImageButton image_button9 = (ImageButton)findViewById(R.id.imgbtn_9);
		// Month 9 selects the _09_en resources.
		image_button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent9 = new Intent(Emten_en.this, Eontprp_en.class);
				intent9.putExtra("pt", "9 months of pregnancy");
				intent9.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent9.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				Emten_en.this.startActivity(intent9);
				Emten_en.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
		});

		//임신10개월
		ImageButton image_button10 = (ImageButton)findViewById(R.id.imgbtn_10);
		// Month 10 sends "10 months of pregnancy", the last label Eontprp_en checks.
		image_button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent10 = new Intent(Emten_en.this, Eontprp_en.class);
				intent10.putExtra("pt", "10 months of pregnancy");
				intent10.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
				intent10.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				Emten_en.this.startActivity(intent10);
				Emten_en.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
		});
	}
	//광고
	protected void initAds() {
				// Admob
				AdlibConfig.getInstance().bindPlatform("ADMOB", "test.adlib.project.ads.SubAdlibAdViewAdmob");

			    // Applied after the single bindPlatform call above.
			    this.setAdlibKey(ADLIB_API_KEY);
			}

}
