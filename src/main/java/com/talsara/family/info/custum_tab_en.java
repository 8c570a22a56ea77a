/*
 * A four-button version of the bottom tab bar that inflates botm_tab_en and moves between the _en
 * screens. The attribute constructor finds each button, makes this view its listener, and then
 * locks the button for the current host activity checked and unclickable by matching that
 * activity's local class name. Clicking an unlocked button starts its target with CLEAR_TOP and
 * finishes the host activity.
 */
package com.talsara.family.info;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

public class custum_tab_en extends LinearLayout implements View.OnClickListener {
	   ImageView imageView;
	   ToggleButton tab_btn1;
	   ToggleButton tab_btn2;
	   ToggleButton tab_btn3;
	   ToggleButton tab_btn4;
	   		 
	   Context context;
	   String className;
	   
	    public custum_tab_en(Context context) {
	        super(context);
	        this.context = context;
	        init();
	    }

	    /**
	     * Only this XML-inflation constructor looks up the buttons and sets listeners; the
	     * one-argument constructor only inflates the layout.
	     */
	    public custum_tab_en(Context context, AttributeSet attrs) {
	        super(context, attrs);
	        this.context = context;
	        init();
	        // getLocalClassName gives the class name relative to the app package, which is why
	        // plain names like Ybshin_en can match here.
	        className = ((Activity)context).getLocalClassName();

	        tab_btn1 = (ToggleButton)findViewById(R.id.tab_btn1);
	        tab_btn1.setOnClickListener(this);
	        // setClickable(false) comes after setOnClickListener, because setting a listener makes
	        // a view clickable again; Ybshin_en and Contprp_en both highlight this first tab.
	        if(className.equals("Ybshin_en")){
	        	tab_btn1.setClickable(false);
	        	tab_btn1.setChecked(true);
	        }else if(className.equals("Contprp_en")){
	        	tab_btn1.setClickable(false);
	        	tab_btn1.setChecked(true);
	        }
	        
	        tab_btn2 = (ToggleButton)findViewById(R.id.tab_btn2);
	        tab_btn2.setOnClickListener(this);
	        if(className.equals("Emten_en")){
	        	tab_btn2.setClickable(false);
	        	tab_btn2.setChecked(true);
	        }else if(className.equals("Eontprp_en")){
	        	tab_btn2.setClickable(false);
	        	tab_btn2.setChecked(true);
	        }
	        
	        tab_btn3 = (ToggleButton)findViewById(R.id.tab_btn3);
	        tab_btn3.setOnClickListener(this);
	        if(className.equals("Chsyk_en")){
	        	tab_btn3.setClickable(false);
	        	tab_btn3.setChecked(true);
	        }else if(className.equals("Contprp_02_en")){
	        	tab_btn3.setClickable(false);
	        	tab_btn3.setChecked(true);
	        }
	        
	        tab_btn4 = (ToggleButton)findViewById(R.id.tab_btn4);
	        tab_btn4.setOnClickListener(this);
	        if(className.equals("Pdg_ctn_en")){
	        	tab_btn4.setClickable(false);
	        	tab_btn4.setChecked(true);
	        }
	    }
	
	   /**
	    * Must run before the findViewById calls, since the buttons exist only after botm_tab_en is
	    * attached to this view.
	    */
	   private void init(){
	        LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	        inflater.inflate(R.layout.botm_tab_en, this, true);	        
	    } 
	    
	@Override
	public void onClick(View v) {
		Intent intent;
		
		switch (v.getId()){
	    case R.id.tab_btn1: 
	    		// The toggle has already flipped to checked by the time onClick runs, so it is
	    		// unchecked before leaving.
	    		tab_btn1.setChecked(false);
       			intent = new Intent(context, Ybshin_en.class);
       			// CLEAR_TOP reuses an existing target further down the task by dropping the
       			// screens above it, and finishing the host keeps the tabs from piling up.
       			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
       			context.startActivity(intent);
       			((Activity)context).finish();	 
	    	 
	    	 	break;
	    	 
	    case R.id.tab_btn2: 
	    		tab_btn2.setChecked(false);
       			intent = new Intent(context, Emten_en.class);
       			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
       			context.startActivity(intent);
       			((Activity)context).finish();	    	 
	    	 	break;

	    case R.id.tab_btn3: 
	    		tab_btn3.setChecked(false);
       			intent = new Intent(context, Chsyk_en.class);
       			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
       			context.startActivity(intent);
       			((Activity)context).finish();	    	 
	    	 
	    	 	break; 
	    	 	
	    case R.id.tab_btn4: 
	    		tab_btn4.setChecked(false);
       			intent = new Intent(context, Pdg_ctn_en.class);
       			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
       			context.startActivity(intent);
       			((Activity)context).finish();	    	 
	    	 
	    	 	break;	    	 	
	     }
   	}
}
