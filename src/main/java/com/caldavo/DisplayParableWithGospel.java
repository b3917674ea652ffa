/*
 * Lists the parables whose gospel passage matches the "gospel_passage" extra, showing a title and
 * passage on each row through ParableAdapter. Tapping a row opens DisplayParable with the row's
 * visible title text rather than a database id. The title shown on the row is therefore exactly
 * what the next screen looks up.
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

public class DisplayParableWithGospel extends ActionBarActivity {
	
	DatabaseHelper db;
	
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.parableslistviewlayout);
		
		Bundle extras = getIntent().getExtras();//receive data from previous activity
		String gospel_passage = extras.getString("gospel_passage");
		
		db = new DatabaseHelper(getApplicationContext());
		Cursor par = db.getParableWithGospel(gospel_passage);
		
		// The two arrays are parallel: index i holds the title and passage of the same row, which
		// ParableAdapter relies on when binding position i.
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
				// The title is read back from the tapped row view rather than from the arrays, so
				// it is whatever the adapter bound at that position.
				TextView parableTitle = (TextView) view.findViewById(R.id.parable_proper);
				Intent intent = new Intent(DisplayParableWithGospel.this, DisplayParable.class);
				intent.putExtra("category_name", parableTitle.getText().toString());//send title of the parable to display
				startActivity(intent);
			}
		});
		
		par.close();
		db.closeDB();
			
	}

}
