/*
 * Shows one month's page from the English menu, reading the "pt" extra that Emten_en sets. The
 * label becomes the title and is matched against ten English strings. A match loads the _en text
 * asset and the _en title image. The photos are the same phts drawables used by the Korean page.
 */
package com.talsara.family.info;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.mocoplex.adlib.AdlibActivity;
import com.mocoplex.adlib.AdlibConfig;

public class Eontprp_en extends AdlibActivity {
	private ImageView photoImage, titimgs;
	private TextView contentText;
	private String text_dg;
	/**
	 * Holds the same value as the key field in Emten_en.
	 */
	private String ADLIB_API_KEY = "YOUR_ADLIB_API_KEY_EN";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ep_cts_en);
		
		initAds(); // ads
		//배너 ID 연결
		this.setAdsContainer(R.id.ads);
		
		//선택 항목에 따른 view
		// Null when started without "pt". The equals calls below then throw, so callers must
		// always supply it.
		String pt = getIntent().getStringExtra("pt");
		// The title shows the English label as sent, for example "7 months of pregnancy".
		this.setTitle(pt);
		//내용 text view
		contentText = (TextView) findViewById(R.id.contxt);
		//제목 img view
		titimgs = (ImageView) findViewById(R.id.titimg);
		//saram img view
		photoImage = (ImageView) findViewById(R.id.cotimg);
		
		// The comparisons are exact. "1 month of pregnancy" without the s would match nothing, and
		// the views would keep their layout content.
		if (pt.equals("1 months of pregnancy"))	{
			text_dg = AssetReader.getStringFromAsset(this, "eps_cont_01_en.txt");
			contentText.setText(text_dg);
			titimgs.setImageResource(R.drawable.subtitls_01_en);
			// Only the text and title image have English variants. The photo comes from the
			// drawable the Korean page uses.
			photoImage.setImageResource(R.drawable.phts_01);
		} else if (pt.equals("2 months of pregnancy"))	{
			text_dg = AssetReader.getStringFromAsset(this, "eps_cont_02_en.txt");
			contentText.setText(text_dg);
			titimgs.setImageResource(R.drawable.subtitls_02_en);
			photoImage.setImageResource(R.drawable.phts_02);
		} else if (pt.equals("3 months of pregnancy"))	{
			text_dg = AssetReader.getStringFromAsset(this, "eps_cont_03_en.txt");
			contentText.setText(text_dg);
			titimgs.setImageResource(R.drawable.subtitls_03_en);
			photoImage.setImageResource(R.drawable.phts_03);
		} else if (pt.equals("4 months of pregnancy"))	{
			text_dg = AssetReader.getStringFromAsset(this, "eps_cont_04_en.txt");
			contentText.setText(text_dg);
			titimgs.setImageResource(R.drawable.subtitls_04_en);
			photoImage.setImageResource(R.drawable.phts_04);
		} else if (pt.equals("5 months of pregnancy"))	{
			text_dg = AssetReader.getStringFromAsset(this, "eps_cont_05_en.txt");
			contentText.setText(text_dg);
			titimgs.setImageResource(R.drawable.subtitls_05_en);
			photoImage.setImageResource(R.drawable.phts_05);
		} else if (pt.equals("6 months of pregnancy"))	{
			text_dg = AssetReader.getStringFromAsset(this, "eps_cont_06_en.txt");
			contentText.setText(text_dg);
			titimgs.setImageResource(R.drawable.subtitls_06_en);
			photoImage.setImageResource(R.drawable.phts_06);
		} else if (pt.equals("7 months of pregnancy"))	{
			text_dg = AssetReader.getStringFromAsset(this, "eps_cont_07_en.txt");
			contentText.setText(text_dg);
			titimgs.setImageResource(R.drawable.subtitls_07_en);
			photoImage.setImageResource(R.drawable.phts_07);
		} else if (pt.equals("8 months of pregnancy"))	{
			text_dg = AssetReader.getStringFromAsset(this, "eps_cont_08_en.txt");
			contentText.setText(text_dg);
			titimgs.setImageResource(R.drawable.subtitls_08_en);
			photoImage.setImageResource(R.drawable.phts_08);
		} else if (pt.equals("9 months of pregnancy"))	{
			text_dg = AssetReader.getStringFromAsset(this, "eps_cont_09_en.txt");
			contentText.setText(text_dg);
			titimgs.setImageResource(R.drawable.subtitls_09_en);
			photoImage.setImageResource(R.drawable.phts_09);	
			
		} else if (pt.equals("10 months of pregnancy")) {
			text_dg = AssetReader.getStringFromAsset(this, "eps_cont_10_en.txt");
			contentText.setText(text_dg);
			titimgs.setImageResource(R.drawable.subtitls_10_en);
			photoImage.setImageResource(R.drawable.phts_10);
		}
	}
	//광고
	protected void initAds() {
		// Admob
		AdlibConfig.getInstance().bindPlatform("ADMOB", "test.adlib.project.ads.SubAdlibAdViewAdmob");
	    // Applied after the single platform binding, matching Emten_en.
	    setAdlibKey(ADLIB_API_KEY);
	}
}
