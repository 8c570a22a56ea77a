/*
 * A two-row English version of the recommended-apps screen. setData fills the rows from alist and
 * blist by index, a PdAdapter shows them in dblist, and a tap on position 0 or 1 opens the
 * matching store URI, so the row order and the branch order must match.
 */
package com.talsara.family.info;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class dbd_list_en extends Activity { 

	ListView list;
	PdAdapter adapter;
	ArrayList<Pntrys> arrData;
	
	/**
	 * The titles and subtitles pair by index, and setData reads only indexes 0 and 1.
	 */
	String[] alist = {"Drink game Encyclopedia", "Propose Events"};
	String[] blist = {"All over the world Drink game", "For th love of you Propose"};
   			
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.db_listv_en);
        setTitle("Sample free apps");
        
        setData();
        
        // 어답터 생성
        adapter = new PdAdapter(this, arrData);
         
        // 리스트뷰 참조 및 Adapter달기
        list = (ListView) findViewById(R.id.dblist);
        list.setAdapter(adapter);

		// 이벤트 처리를 위한 리스너 설정
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				
				// Positions other than 0 and 1 do nothing, since only two rows exist.
				if (position == 0) {
					Intent clsIntent = new Intent(Intent.ACTION_VIEW);
					clsIntent.setData(Uri.parse("http://market.android.com/details?id=com.sample.fun"));
					startActivity(clsIntent);
				} else if (position == 1) {
					Intent clsIntent = new Intent(Intent.ACTION_VIEW);
					clsIntent.setData(Uri.parse("http://market.android.com/details?id=com.example.fun.love"));
					startActivity(clsIntent);
				}
			}});         
    }


	/**
	 * The order of the entries here sets the row positions that the click branches above depend
	 * on.
	 */
	private void setData() {
		arrData = new ArrayList<Pntrys>();
		arrData.add(new Pntrys(R.drawable.noone_01, "1st", R.drawable.dbicon_02_02,  alist[0], blist[0]));

		arrData.add(new Pntrys(R.drawable.noone_02, "2st", R.drawable.dbicon_05, alist[1], blist[1]));
		
	}
}
