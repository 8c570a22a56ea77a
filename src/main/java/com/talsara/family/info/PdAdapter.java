/*
 * Binds each Pntrys item to a db_row view. A row is inflated only when the list offers no recycled
 * view, and every field is then set again from the item, so a reused row never keeps an earlier
 * row's badge, texts or icons.
 */
package com.talsara.family.info;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Fills a recommended-app list: each row shows its badge with the rank label on it, its icon,
 * its title and its subtitle.
 */
public class PdAdapter extends ArrayAdapter<Pntrys> {

	/**
	 * ArrayAdapter would use this layout in its own getView, which is overridden below, so rows
	 * are built and filled only there.
	 */
	public PdAdapter(Context context, ArrayList<Pntrys> arrData) {
		super(context, R.layout.db_row, arrData);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(getContext()).inflate(R.layout.db_row, parent, false);
		}
		Pntrys item = getItem(position);
		((ImageView) convertView.findViewById(R.id.noone)).setImageResource(item.getnoone_img());
		((TextView) convertView.findViewById(R.id.rank)).setText(item.getrank());
		((ImageView) convertView.findViewById(R.id.icon)).setImageResource(item.geticon_img());
		((TextView) convertView.findViewById(R.id.titles)).setText(item.gettitles());
		((TextView) convertView.findViewById(R.id.subtitles)).setText(item.getsubtitles());
		return convertView;
	}
}
