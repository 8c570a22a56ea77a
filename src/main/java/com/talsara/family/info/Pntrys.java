/*
 * Holds the values PdAdapter reads through the getters when it binds a row. The two ints go to
 * setImageResource, so they must be drawable resource ids, and no field can change after
 * construction.
 */
package com.talsara.family.info;

/**
 * One row of a recommended-app list: a badge drawable, a rank label, an icon drawable, a title
 * and a subtitle, all set once.
 */
public class Pntrys {

		private int noone_img;
		private String rank;
		private int icon_img;
		private String titles;
		private String subtitles;

		public Pntrys (int noone_img, String rank, int icon_img, String titles, String subtitles){

			this.noone_img = noone_img;
			this.rank = rank;
			this.icon_img = icon_img;
			this.titles = titles;
			this.subtitles = subtitles;
		}

		public int getnoone_img(){
			return noone_img;
		}
		public String getrank(){
			return rank;
		}
		public int geticon_img(){
			return icon_img;
		}
		public String gettitles(){
			return titles;
		}
		public String getsubtitles(){
			return subtitles;
		}
	}
