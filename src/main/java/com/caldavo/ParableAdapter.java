/*
 * Feeds a ListView from two parallel string arrays, one title and one gospel passage per row,
 * inflating a two-text row layout. The row count is the title array's length, so the passage array
 * must be at least that long. Recycled rows keep their text views in a ViewHolder tag, so
 * findViewById runs only when a row is first inflated.
 */
package com.caldavo;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class ParableAdapter extends BaseAdapter{//custom list adapter
	
	Activity context;
	String[] parable_title;
	String[] parable_gospel_passage;
	
	public ParableAdapter(Activity context, String[] parable_title, String[] parable_gospel_passsage)
	{
		super();
		this.context = context;
		this.parable_title = parable_title;
		this.parable_gospel_passage = parable_gospel_passsage;
	}
	
	private class ViewHolder
	{
		TextView txtParableTitle;
		TextView txtGospelPassage;
	}
	

	@Override
	public int getCount() {
		return parable_title.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		View rowView = convertView;
		LayoutInflater inflater = context.getLayoutInflater();
		ViewHolder holder = null;
		
		
		// A null convertView means no row is available for reuse. Any reused row carries the
		// holder set in this branch, which is what the cast in the else branch depends on.
		if(rowView == null)
		{
			rowView = inflater.inflate(R.layout.allparableslayout, null);
			holder = new ViewHolder();
			holder.txtParableTitle = (TextView) rowView.findViewById(R.id.parable_proper);
			holder.txtGospelPassage = (TextView) rowView.findViewById(R.id.gosple_passage);
			rowView.setTag(holder);
		}
		
		else
		{
			holder = (ViewHolder) rowView.getTag();
		}
		holder.txtParableTitle.setText(parable_title[position]);
		holder.txtGospelPassage.setText(parable_gospel_passage[position]);
		return rowView;
}}
