/*
 * A screen showing a ranked list of twelve recommended apps, where tapping a row opens that app's
 * store page. onCreate sets the layout and title, builds the row data with setData, hands it to a
 * PdAdapter on the dblist ListView, and installs a click listener. The row position is the link
 * between the parts: index i of alist and blist fills row i, and the listener maps position i to
 * one store URI, so all three must keep the same order.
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

public class dbd_list extends Activity { 

	ListView list;
	PdAdapter adapter;
	ArrayList<Pntrys> arrData;
	
	/**
	 * Row titles, one per list position; element i goes into row i, and the length must stay at
	 * least twelve because setData reads indexes 0 through 11.
	 */
	String[] alist = {"\ud790\ub9c1\ud0a4\uc988", "\uc608\ubed0\uc9c0\uae30", 
			   		"\ub9d8\uc2a4\uc778\uc721\uc544", "\uc090\ubf40\uc090\ubf40 \uc544\uae30\ub97c \ub3c4\uc640\uc918", 
			   		"\uc81c\uc0ac\uc758\uc815\uc11d","\uc560\uacac\uc0ac\ub791", 
			   		"\uc220\uac8c\uc784\ubc31\uacfc\uc0ac\uc804","\ud504\ub85c\ud3ec\uc988 \uc774\ubca4\ud2b8",
			   		"\ud3ed\ud0c4\uc8fc\uc758 \uc2e0","\ub300\ud1b5\ub839\ubc15\ubb3c\uad00",
			   		"\uc544\uae30\uc6b8\uc74c\ub69d","\uc9c4\ud1b5\ud0c0\uc774\uba38"};
	/**
	 * Row subtitles matched one-to-one by index with alist.
	 */
	String[] blist = {"\ud589\ubcf5\ud55c \uc6b0\ub9ac\uc544\uc774 \uc2ec\ub9ac\ubc31\uc11c\uac00 \ub098\uc654\uc5b4\uc694", "\ubbf8\uc778\uc774\ub418\uace0\uc2f6\uc73c\uc138\uc694, \uc5ec\uae30 \ub2e4\uc788\uc5b4\uc694", 
			   		"\uc544\uc774\ub97c \ud0a4\uc6b0\ub294 \ub9d8\ub4e4\uc740 \ubcf4\uc154\uc57c\ud574\uc694~", "\uc6b0\ub9ac \uc544\uae30 \uc544\ud50c\ub54c \ube68\ub9ac \ubcf4\uc138\uc694!",
			   		"\uc5b4\ub824\uc6b4 \uc81c\uc0ac, \ucc28\ub840 \uc774\uc571\uc774\uba74 \ud55c\ubc29\uc5d0!!",
			   		"\uac15\uc544\uc9c0\ub97c \ud0a4\uc6b0\uc2dc\ub098\uc694? \uadf8\ub7fc \ucd94\ucc9c!",
			   		"\uc220\uc790\ub9ac\uc5d0\uc120 \ubb34\uc870\uac74 \ud544\uc218\uc571", "\uc0ac\ub791\ud558\ub294 \uc774\uac00 \uc788\ub2e4\uba74 \ubb34\uc870\uac74 \ubcf4\uc138\uc694",
			   		"\uc220\uc11e\ub294\ubc29\ubc95~\ud3ed\ud0c4\uc8fc!","\uc6b0\ub9ac\ub098\ub77c \uc5ed\uc0ac\uc640 \ub300\ud1b5\ub839\uc744 \ub9cc\ub098\ubcf4\uc138\uc694", 
			   		"\uc6b0\ub294\uc544\uae30\ub2ec\ub798\ub294\ub374\uc774\uac8c\ucd5c\uace0~","\ucd9c\uc0b0\uc774\uc784\ubc15\ud558\uba74\uc774\uac78\uaf2d\uc4f0\uc138\uc694"};
	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.db_listv);
        setTitle("추천 무료 샘플 어플");
        
        // Must run before the adapter is built, because arrData stays null until setData fills it.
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
				
				// Each position opens a view intent on a fixed store URI. The checks for 0–1 and
				// for 2–11 are separate if chains, but positions are exclusive, so exactly one
				// branch runs for 0–11 and none for any other position.
				if (position == 0) {
					Intent clsIntent = new Intent(Intent.ACTION_VIEW);
					clsIntent.setData(Uri.parse("http://market.android.com/details?id=com.example.healingkid"));
					startActivity(clsIntent);
				} else if (position == 1) {
					Intent clsIntent = new Intent(Intent.ACTION_VIEW);
					clsIntent.setData(Uri.parse("http://market.android.com/details?id=com.example.prettys"));
					startActivity(clsIntent);
				}
				
				// The positions from here to 11 must follow the order of entries in setData;
				// adding or moving a row without changing these branches opens the wrong app.
				if (position == 2) {
					Intent clsIntent = new Intent(Intent.ACTION_VIEW);
					clsIntent.setData(Uri.parse("http://market.android.com/details?id=com.example.momsgn"));
					startActivity(clsIntent);
				} else if (position == 3) {
					Intent clsIntent = new Intent(Intent.ACTION_VIEW);
					clsIntent.setData(Uri.parse("http://market.android.com/details?id=com.example.info.baby_emy"));
					startActivity(clsIntent);
				} else if (position == 4) {
					Intent clsIntent = new Intent(Intent.ACTION_VIEW);
					clsIntent.setData(Uri.parse("http://market.android.com/details?id=com.example.info"));
					startActivity(clsIntent);
				} else if (position == 5) {
					Intent clsIntent = new Intent(Intent.ACTION_VIEW);
					clsIntent.setData(Uri.parse("http://market.android.com/details?id=com.example.pats"));
					startActivity(clsIntent);
				} else if (position == 6) {
					Intent clsIntent = new Intent(Intent.ACTION_VIEW);
					clsIntent.setData(Uri.parse("http://market.android.com/details?id=com.sample.fun"));
					startActivity(clsIntent);
				} else if (position == 7) {
					Intent clsIntent = new Intent(Intent.ACTION_VIEW);
					clsIntent.setData(Uri.parse("http://market.android.com/details?id=com.example.fun.love"));
					startActivity(clsIntent);
				} else if (position == 8) {
					Intent clsIntent = new Intent(Intent.ACTION_VIEW);
					clsIntent.setData(Uri.parse("http://market.android.com/details?id=com.example.fun"));
					startActivity(clsIntent);
				} else if (position == 9) {
					Intent clsIntent = new Intent(Intent.ACTION_VIEW);
					clsIntent.setData(Uri.parse("http://market.android.com/details?id=com.example.info.vote"));
					startActivity(clsIntent);
				} else if (position == 10) {
					Intent clsIntent = new Intent(Intent.ACTION_VIEW);
					// The last two positions use a different store URI form from the others; both
					// are passed unchanged to an ACTION_VIEW intent.
					clsIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.family.dncry"));
					startActivity(clsIntent);
				} else if (position == 11) {
					Intent clsIntent = new Intent(Intent.ACTION_VIEW);
					clsIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=example.family.info.contraction"));
					startActivity(clsIntent);
				}
			}});         
    }

	/**
	 * Rebuilds arrData from scratch with twelve entries whose order sets the list order. Each
	 * entry takes a badge drawable, a rank label, an icon drawable, and the title and subtitle at
	 * the same index.
	 */
	private void setData() {
		arrData = new ArrayList<Pntrys>();
		// The first three rows use the noone_01 badge, the fourth noone_02, and rows five to
		// twelve noone_00.
		arrData.add(new Pntrys(R.drawable.noone_01, "1위", R.drawable.dbicon_12,  alist[0], blist[0]));

		arrData.add(new Pntrys(R.drawable.noone_01, "2위", R.drawable.dbicon_10, alist[1], blist[1]));

		arrData.add(new Pntrys(R.drawable.noone_01, "3위", R.drawable.dbicon_09,  alist[2], blist[2]));
		
		arrData.add(new Pntrys(R.drawable.noone_02, "4위", R.drawable.dbicon_08, alist[3], blist[3]));

		arrData.add(new Pntrys(R.drawable.noone_00, "5위", R.drawable.dbicon_04,  alist[4], blist[4]));

		arrData.add(new Pntrys(R.drawable.noone_00, "6위", R.drawable.dbicon_11, alist[5], blist[5]));

		arrData.add(new Pntrys(R.drawable.noone_00, "7위", R.drawable.dbicon_02_01,  alist[6], blist[6]));
		
		arrData.add(new Pntrys(R.drawable.noone_00, "8위", R.drawable.dbicon_05, alist[7], blist[7]));

		arrData.add(new Pntrys(R.drawable.noone_00, "9위", R.drawable.dbicon_06,  alist[8], blist[8]));

		arrData.add(new Pntrys(R.drawable.noone_00, "10위", R.drawable.dbicon_07, alist[9], blist[9]));
		
		// Rows 11 and 12 match the positions 10 and 11 handled by the last two click branches.
		arrData.add(new Pntrys(R.drawable.noone_00, "11위", R.drawable.dbicon_13,  alist[10], blist[10]));

		arrData.add(new Pntrys(R.drawable.noone_00, "12위", R.drawable.dbicon_14, alist[11], blist[11]));
		
	}
}
