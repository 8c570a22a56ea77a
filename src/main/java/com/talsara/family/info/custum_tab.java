/*
 * A bottom tab bar of five toggle buttons that moves between screens, each button starting one
 * activity and closing the current one. The attribute constructor finds each button, makes this
 * view its click listener, and compares the host activity's local class name with fixed names to
 * lock the matching button checked and unclickable. A click on any other button starts its target
 * activity and finishes the host.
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

public class custum_tab extends LinearLayout implements View.OnClickListener {
	   ImageView imageView;
	   ToggleButton tab_btn1;
	   ToggleButton tab_btn2;
	   ToggleButton tab_btn3;
	   ToggleButton tab_btn4;
	   ToggleButton tab_btn5;
	   		 
	   /**
	    * Stored so it can be cast to Activity for the class-name check and for finish(), so the
	    * bar has to live inside an Activity.
	    */
	   Context context;
	   String className;
	   
	    public custum_tab(Context context) {
	        super(context);
	        this.context = context;
	        init();
	    }

	    /**
	     * The XML-inflation constructor; only this one looks up the buttons and wires their
	     * clicks, while the one-argument constructor leaves the button fields unset.
	     */
	    public custum_tab(Context context, AttributeSet attrs) {
	        super(context, attrs);
	        this.context = context;
	        init();
	        className = ((Activity)context).getLocalClassName();

	        tab_btn1 = (ToggleButton)findViewById(R.id.tab_btn1);
	        tab_btn1.setOnClickListener(this);
	        // The listener is set before setClickable(false) because setOnClickListener turns
	        // clickability back on, so the reverse order would let the current screen's tab start
	        // itself again.
	        if(className.equals("MainActivity")){
	        	tab_btn1.setClickable(false);
	        	tab_btn1.setChecked(true);
	        }
	        
	        tab_btn2 = (ToggleButton)findViewById(R.id.tab_btn2);
	        tab_btn2.setOnClickListener(this);
	        // Two host screens, Ybshin and Contprp, both highlight this tab; tabs 3 and 4 follow
	        // the same two-name pattern.
	        if(className.equals("Ybshin")){
	        	tab_btn2.setClickable(false);
	        	tab_btn2.setChecked(true);
	        }else if(className.equals("Contprp")){
	        	tab_btn2.setClickable(false);
	        	tab_btn2.setChecked(true);
	        }
	        
	        tab_btn3 = (ToggleButton)findViewById(R.id.tab_btn3);
	        tab_btn3.setOnClickListener(this);
	        if(className.equals("Emten")){
	        	tab_btn3.setClickable(false);
	        	tab_btn3.setChecked(true);
	        }else if(className.equals("Eontprp")){
	        	tab_btn3.setClickable(false);
	        	tab_btn3.setChecked(true);
	        }
	        
	        tab_btn4 = (ToggleButton)findViewById(R.id.tab_btn4);
	        tab_btn4.setOnClickListener(this);
	        if(className.equals("Chsyk")){
	        	tab_btn4.setClickable(false);
	        	tab_btn4.setChecked(true);
	        }else if(className.equals("Contprp_02")){
	        	tab_btn4.setClickable(false);
	        	tab_btn4.setChecked(true);
	        }
	        
	        tab_btn5 = (ToggleButton)findViewById(R.id.tab_btn5);
	        tab_btn5.setOnClickListener(this);
	        if(className.equals("Pdg_ctn")){
	        	tab_btn5.setClickable(false);
	        	tab_btn5.setChecked(true);
	        }
	    }
	
	   /**
	    * Inflates botm_tab with attachToRoot true so its buttons become children of this layout;
	    * it must run before any findViewById, or the lookups return null.
	    */
	   private void init(){
	        LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);	        
	        inflater.inflate(R.layout.botm_tab, this, true);	        
	    } 
	    
	@Override
	public void onClick(View v) {
		Intent intent;
		
		switch (v.getId()){
	    case R.id.tab_btn1: 
	    		// A ToggleButton turns itself checked before the click listener runs, so the state
	    		// is reset here.
	    		tab_btn1.setChecked(false);
       			intent = new Intent(context, MainActivity.class);
       			// CLEAR_TOP removes activities above an existing instance of the target, and
       			// finish() closes the host, so switching tabs does not stack up screens.
       			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
       			context.startActivity(intent);
       			((Activity)context).finish();	 
	    	 
	    	 	break;
	    	 
	    case R.id.tab_btn2: 
	    		tab_btn2.setChecked(false);
       			intent = new Intent(context, Ybshin.class);
       			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
       			context.startActivity(intent);
       			((Activity)context).finish();	    	 
	    	 	break;

	    case R.id.tab_btn3: 
	    		tab_btn3.setChecked(false);
       			intent = new Intent(context, Emten.class);
       			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
       			context.startActivity(intent);
       			((Activity)context).finish();	    	 
	    	 
	    	 	break; 
	    	 	
	    case R.id.tab_btn4: 
	    		tab_btn4.setChecked(false);
       			intent = new Intent(context, Chsyk.class);
       			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
       			context.startActivity(intent);
       			((Activity)context).finish();	    	 
	    	 
	    	 	break; 
	    	 	
	    case R.id.tab_btn5: 
	    		tab_btn5.setChecked(false);
       			intent = new Intent(context, Pdg_ctn.class);
       			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
       			context.startActivity(intent);
       			((Activity)context).finish();	    	 
	    	 
	    	 	break;
	    	 	
	     }
   	}


}
