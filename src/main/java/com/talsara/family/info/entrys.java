/*
 * Holds a single title string, set in the constructor and read back through gettitles.
 */
package com.talsara.family.info;

public class entrys {
		
		private String titles;
		
		public entrys (String titles){
			
			this.titles = titles;
		}
		
		public String gettitles(){
			return titles;
		}
	}
