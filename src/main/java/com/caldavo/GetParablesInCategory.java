/*
 * Shows the parables of one category in two steps: the category name extra is turned into its id,
 * then that id selects the parables. The first query's "id" column comes back as a string and is
 * parsed, and only its first row is used, so a name matching several categories takes the first.
 * Results go into parallel arrays for ParableAdapter, and a tap opens DisplayParable with the
 * row's title.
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

public class GetParablesInCategory extends ActionBarActivity{
	
	
	DatabaseHelper db;
	
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.parableslistviewlayout);
		
		Bundle extras = getIntent().getExtras();//receive data from previous activity
		String category_name = extras.getString("category_name");
		
		db = new DatabaseHelper(getApplicationContext());
		Cursor category_id = db.getCategoryId(category_name);
		
		// Sized from the row count; for a name held by one category this is a single entry.
		String[] parable_category_id = new String[category_id.getCount()];
		int j=0;
		
		if(category_id != null && category_id.moveToFirst())
		{
			do
			{
				String cat_id = category_id.getString(category_id.getColumnIndex("id"));//column represents index
				parable_category_id[j] = cat_id;
				j++;
				
			}
			while(category_id.moveToNext());
		}
		// Both queries use the same helper instance, so the database must stay open until after
		// this second query and the copies below.
		Cursor parables_in_category = db.getParablesIncategory(Integer.parseInt(parable_category_id[0]));
		
		// The title and passage arrays share indexes, so row i of the list shows one parable's
		// pair.
		String[] parableTitlesWithCatId = new String[parables_in_category.getCount()];
		String[] parableGospelPassageWithCatId = new String[parables_in_category.getCount()];
		
		int i = 0;
		if(parables_in_category != null && parables_in_category.moveToFirst())
		{
			do
			{
				String parable_title = parables_in_category.getString(parables_in_category.getColumnIndex("parable_title"));//column represents index
				String parable_gospel_passsage = parables_in_category.getString(parables_in_category.getColumnIndex("parable_gospel_passage"));//column represents index
				
				parableTitlesWithCatId[i] = parable_title;
				parableGospelPassageWithCatId[i] = parable_gospel_passsage;
				
				i++;
			}
			while(parables_in_category.moveToNext());
		}
		
		ListView lv = (ListView) findViewById(R.id.listView2);
		ParableAdapter pa = new ParableAdapter(this, parableTitlesWithCatId, parableGospelPassageWithCatId);
		lv.setAdapter(pa);
		lv.setTextFilterEnabled(true);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				TextView parableTitle = (TextView) view.findViewById(R.id.parable_proper);
				Intent intent = new Intent(GetParablesInCategory.this, DisplayParable.class);
				// The title goes under "category_name" because DisplayParable reads that key for
				// its title lookup.
				intent.putExtra("category_name", parableTitle.getText().toString());//send title of the parable to display
				startActivity(intent);
			}
		});
		
		// Both cursors are fully read before they and the database are closed here.
		category_id.close();
		parables_in_category.close();
		db.closeDB();	
				
	}

}
