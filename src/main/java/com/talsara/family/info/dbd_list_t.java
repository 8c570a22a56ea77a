/*
 * Shows a fixed, ranked list of ten entries and opens a web address for whichever row is tapped.
 * onCreate builds the backing list through setData, hands it to a PdAdapter bound to the dblist
 * ListView, then installs a click listener that maps each row position to its own ACTION_VIEW
 * intent. Row order in setData must match the position checks in the listener, because the
 * position is the only link between a row and its address.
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

public class dbd_list_t extends Activity {
	
	/**
	 * Built once by setData; entry i pairs with alist[i], blist[i] and the listener's position i.
	 */
	ArrayList<Pntrys> arrData;
	PdAdapter adapter;
	ListView list;
	
	/**
	 * Titles and one-line captions for rows 0 to 9, paired by index; each array needs at least ten
	 * elements or setData throws ArrayIndexOutOfBoundsException.
	 */
	String[] alist = {"힐링키즈", "예뻐지기", "맘스인육아", "삐뽀삐뽀 아기를 도와줘", "제사의정석", "애견사랑", "술게임백과사전", "프로포즈 이벤트", "폭탄주의 신", "대통령박물관"};
	String[] blist = {"행복한 우리아이 심리백서가 나왔어요", "미인이되고싶으세요, 여기 다있어요", "아이를 키우는 맘들은 보셔야해요~", "우리 아기 아플때 빨리 보세요!", "어려운 제사, 차례 이앱이면 한방에!!", "강아지를 키우시나요? 그럼 추천!", "술자리에선 무조건 필수앱", "사랑하는 이가 있다면 무조건 보세요", "술섞는방법~폭탄주!", "우리나라 역사와 대통령을 만나보세요"};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.db_listv);
		
		setTitle("추천 무료 모글리 어플");
		
		// Must run before the adapter is created, otherwise PdAdapter would receive a null list.
		setData();
		
		adapter = new PdAdapter(this, arrData);
		list = (ListView)findViewById(R.id.dblist);
		list.setAdapter(adapter);
		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				// This chain handles positions 0 and 1; a second, separate chain starting at
				// position 2 covers 2 through 9, so exactly one branch fires for each row and any
				// other position starts nothing.
				if (position==0){

		            Intent clsIntent = new Intent(Intent.ACTION_VIEW);
		 
		            // Each branch hands a different fixed address to the system, which chooses an
		            // app able to view it; if no such app exists, startActivity throws
		            // ActivityNotFoundException.
		            clsIntent.setData(Uri.parse("http://tsto.re/0000659739"));
		            startActivity(clsIntent);
		        
			} else if(position==1){

	            Intent clsIntent = new Intent(Intent.ACTION_VIEW);
	 
	            clsIntent.setData(Uri.parse("http://tsto.re/0000644253"));
	            startActivity(clsIntent);
	            
			}
		        if (position==2){

		            Intent clsIntent = new Intent(Intent.ACTION_VIEW);
		 
		            clsIntent.setData(Uri.parse("http://tsto.re/0000382678"));
		            startActivity(clsIntent);
		        
			} else if(position==3){

	            Intent clsIntent = new Intent(Intent.ACTION_VIEW);
	 
	            clsIntent.setData(Uri.parse("http://tsto.re/0000356934"));
	            startActivity(clsIntent);
	            
			} else if(position==4){

	            Intent clsIntent = new Intent(Intent.ACTION_VIEW);
	 
	            clsIntent.setData(Uri.parse("http://tsto.re/0000300157"));
	            startActivity(clsIntent);
	            
			} else if (position==5){

	            Intent clsIntent = new Intent(Intent.ACTION_VIEW);
	 
	            clsIntent.setData(Uri.parse("http://tsto.re/0000412527"));
	            startActivity(clsIntent);
	            
			} else if(position==6){

	            Intent clsIntent = new Intent(Intent.ACTION_VIEW);
	 
	            clsIntent.setData(Uri.parse("http://tsto.re/0000297796"));
	            startActivity(clsIntent);
	            
			} else if(position==7){

	            Intent clsIntent = new Intent(Intent.ACTION_VIEW);
	 
	            clsIntent.setData(Uri.parse("http://tsto.re/0000313647"));
	            startActivity(clsIntent);
	            
			} else if (position==8){

	            Intent clsIntent = new Intent(Intent.ACTION_VIEW);
	 
	            clsIntent.setData(Uri.parse("http://tsto.re/0000298625"));
	            startActivity(clsIntent);
	            
			} else if(position==9){

	            Intent clsIntent = new Intent(Intent.ACTION_VIEW);
	 
	            clsIntent.setData(Uri.parse("http://tsto.re/0000308080"));
	            startActivity(clsIntent);
	            
			
			
		}
		
		
	}
		});
	
}

	/**
	 * Fills arrData with ten Pntrys, each holding a badge drawable, the rank text, an icon, and
	 * the title and caption at the same index. The first three rows share one badge, the fourth
	 * has another, and rows five to ten use a third.
	 */
	private void setData() {

		arrData = new ArrayList<Pntrys>();
		
		arrData.add(new Pntrys(R.drawable.noone_01, "1위", R.drawable.dbicon_12, alist[0], blist[0]));
		arrData.add(new Pntrys(R.drawable.noone_01, "2위", R.drawable.dbicon_10, alist[1], blist[1]));
		arrData.add(new Pntrys(R.drawable.noone_01, "3위", R.drawable.dbicon_09, alist[2], blist[2]));
		arrData.add(new Pntrys(R.drawable.noone_02, "4위", R.drawable.dbicon_08, alist[3], blist[3]));
		arrData.add(new Pntrys(R.drawable.noone_00, "5위", R.drawable.dbicon_04, alist[4], blist[4]));
		arrData.add(new Pntrys(R.drawable.noone_00, "6위", R.drawable.dbicon_11, alist[5], blist[5]));
		arrData.add(new Pntrys(R.drawable.noone_00, "7위", R.drawable.dbicon_02_01, alist[6], blist[6]));
		arrData.add(new Pntrys(R.drawable.noone_00, "8위", R.drawable.dbicon_05, alist[7], blist[7]));
		arrData.add(new Pntrys(R.drawable.noone_00, "9위", R.drawable.dbicon_06, alist[8], blist[8]));
		arrData.add(new Pntrys(R.drawable.noone_00, "10위", R.drawable.dbicon_07, alist[9], blist[9]));
	}
}
