/*
 * Shows one month's page from the Korean menu: a body text, a title image and a photo. The "pt"
 * extra set by Emten becomes the window title and is compared against ten fixed labels. The first
 * match loads that month's text file through AssetReader and sets both drawables. Ads are set up
 * the same way as in Emten, before any content is filled in.
 */
package com.talsara.family.info;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.mocoplex.adlib.AdlibActivity;
import com.mocoplex.adlib.AdlibConfig;

public class Eontprp extends AdlibActivity {
	/**
	 * Bound in onCreate from R.id.cotimg and R.id.titimg, and set only when a month label matches.
	 */
	private ImageView photoImage, titimgs;
	private TextView contentText;
	/**
	 * Keeps the last text loaded from assets, which stays null when no label matches.
	 */
	private String text_dg;
	private String ADLIB_API_KEY = "YOUR_ADLIB_API_KEY_EONTPRP";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ep_cts);
		
		initAds(); // ads
		//배너 ID 연결
		this.setAdsContainer(R.id.ads);
		
		//선택 항목에 따른 view
		// "pt" is null if the activity is started without the extra. The equals checks below then
		// throw a NullPointerException, so every caller must set it, as Emten does.
		String pt = getIntent().getStringExtra("pt");
		// The raw label becomes the title, so Emten's string is shown exactly as sent.
		this.setTitle(pt);
		//내용 text view
		contentText = (TextView) findViewById(R.id.contxt);
		//제목 img view
		titimgs = (ImageView) findViewById(R.id.titimg);
		//saram img view
		photoImage = (ImageView) findViewById(R.id.cotimg);
		
		// Matching is exact and case-sensitive. For "임신4개월", three checks fail before the _04
		// branch loads eps_cont_04.txt. With no match at all, no branch runs, and the views keep
		// what the layout gave them.
		if (pt.equals("임신1개월"))	{
			text_dg = AssetReader.getStringFromAsset(this, "eps_cont_01.txt");
			contentText.setText(text_dg);
			titimgs.setImageResource(R.drawable.subtitls_01);
			photoImage.setImageResource(R.drawable.phts_01);
		} else if (pt.equals("임신2개월"))	{
			text_dg = AssetReader.getStringFromAsset(this, "eps_cont_02.txt");
			contentText.setText(text_dg);
			titimgs.setImageResource(R.drawable.subtitls_02);
			photoImage.setImageResource(R.drawable.phts_02);
		} else if (pt.equals("임신3개월"))	{
			text_dg = AssetReader.getStringFromAsset(this, "eps_cont_03.txt");
			contentText.setText(text_dg);
			titimgs.setImageResource(R.drawable.subtitls_03);
			photoImage.setImageResource(R.drawable.phts_03);
		} else if (pt.equals("임신4개월"))	{
			text_dg = AssetReader.getStringFromAsset(this, "eps_cont_04.txt");
			contentText.setText(text_dg);
			titimgs.setImageResource(R.drawable.subtitls_04);
			photoImage.setImageResource(R.drawable.phts_04);
		} else if (pt.equals("임신5개월"))	{
			text_dg = AssetReader.getStringFromAsset(this, "eps_cont_05.txt");
			contentText.setText(text_dg);
			titimgs.setImageResource(R.drawable.subtitls_05);
			photoImage.setImageResource(R.drawable.phts_05);
		} else if (pt.equals("임신6개월"))	{
			text_dg = AssetReader.getStringFromAsset(this, "eps_cont_06.txt");
			contentText.setText(text_dg);
			titimgs.setImageResource(R.drawable.subtitls_06);
			photoImage.setImageResource(R.drawable.phts_06);
		} else if (pt.equals("임신7개월"))	{
			text_dg = AssetReader.getStringFromAsset(this, "eps_cont_07.txt");
			contentText.setText(text_dg);
			titimgs.setImageResource(R.drawable.subtitls_07);
			photoImage.setImageResource(R.drawable.phts_07);
		} else if (pt.equals("임신8개월"))	{
			text_dg = AssetReader.getStringFromAsset(this, "eps_cont_08.txt");
			contentText.setText(text_dg);
			titimgs.setImageResource(R.drawable.subtitls_08);
			photoImage.setImageResource(R.drawable.phts_08);
		} else if (pt.equals("임신9개월"))	{
			text_dg = AssetReader.getStringFromAsset(this, "eps_cont_09.txt");
			contentText.setText(text_dg);
			titimgs.setImageResource(R.drawable.subtitls_09);
			photoImage.setImageResource(R.drawable.phts_09);	
			
		} else if (pt.equals("임신10개월")) {
			text_dg = AssetReader.getStringFromAsset(this, "eps_cont_10.txt");
			contentText.setText(text_dg);
			titimgs.setImageResource(R.drawable.subtitls_10);
			photoImage.setImageResource(R.drawable.phts_10);
		}
	} //oncreate
	//광고
	protected void initAds() {
		//Cauly
	    AdlibConfig.getInstance().bindPlatform("CAULY", "test.adlib.project.ads.SubAdlibAdViewCauly");
	    //Tad
	    AdlibConfig.getInstance().bindPlatform("TAD", "test.adlib.project.ads.SubAdlibAdViewTAD");
	    //Admixer
	    AdlibConfig.getInstance().bindPlatform("ADMIXER", "test.adlib.project.ads.SubAdlibAdViewAdmixer");
	    // Called after the three bindPlatform calls, as in Emten.
	    setAdlibKey(ADLIB_API_KEY);
	    
	}
}
