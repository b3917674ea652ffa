/*
 * Lists every parable with its gospel passage using ParableAdapter. Tapping a row opens
 * DisplayParable with that row's title under the key "category_name". Rows are copied into
 * parallel arrays first, so the cursor and database can be closed at the end of onCreate without
 * emptying the list.
 */
package com.caldavo;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

public class GetAllParables extends ActionBarActivity{
	
	DatabaseHelper db;

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Shares its layout with the other parable lists, all of which look up a ListView with id
		// listView2.
		setContentView(R.layout.parableslistviewlayout);
		
		db = new DatabaseHelper(getApplicationContext());
		Cursor par = db.getAllParables();
		
		String[] allParableTitles = new String[par.getCount()];
		String[] allParableGospelPassage = new String[par.getCount()];
		
		int i = 0;
		if(par != null && par.moveToFirst())
		{
			do
			{
				String parable_title = par.getString(par.getColumnIndex("parable_title"));//column represents index
				String parable_gospel_passsage = par.getString(par.getColumnIndex("parable_gospel_passage"));//column represents index
				allParableTitles[i] = parable_title;
				allParableGospelPassage[i] = parable_gospel_passsage;
				
				i++;
			}
			while(par.moveToNext());
		}
		
		ListView lv = (ListView) findViewById(R.id.listView2);
		ParableAdapter pa = new ParableAdapter(this, allParableTitles, allParableGospelPassage);
		lv.setAdapter(pa);
		lv.setTextFilterEnabled(true);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// Reading the title from the row's own view keeps the click in step with what is
				// displayed at that position.
				TextView parableTitle = (TextView) view.findViewById(R.id.parable_proper);
				Intent intent = new Intent(GetAllParables.this, DisplayParable.class);
				intent.putExtra("category_name", parableTitle.getText().toString());//send title of the parable to display
				startActivity(intent);
			}
		});
		
		par.close();
		db.closeDB();
		
 
}
}
