/*
 * Holds a title and an int mini_img value, both set once in the constructor and read through the
 * getters.
 */
package com.talsara.family.info;

public class entrys_ {
		
		private String titles;
		private int mini_img;
		
		public entrys_ (String titles, int mini_img){
			
			this.titles = titles;
			this.mini_img = mini_img;
		}
		
		public String gettitles(){
			return titles;
		}
		public int getmini_img(){
			return mini_img;
		}
	}
