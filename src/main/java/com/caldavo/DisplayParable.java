/*
 * Displays one parable looked up by its title, which arrives under the extra key "category_name"
 * from each list screen. Every matching row is copied into parallel arrays, but only the first row
 * fills the title, gospel passage and explanation views. The commentaries button forwards that
 * first row's id as a string to CommentariesActivity, which parses it back to an int.
 */
package com.caldavo;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class DisplayParable extends ActionBarActivity {
	
	DatabaseHelper db;
	
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.parableproper);
		
		
		Bundle extras = getIntent().getExtras();//receive data from previous activity
		String parable_title = extras.getString("category_name");
		
		db = new DatabaseHelper(getApplicationContext());
		Cursor parable = db.getParableWithTitle(parable_title);
		
		String[] parable_explanation = new String[parable.getCount()];
		String[] parable_gospel_passage = new String[parable.getCount()];
		String[] parable_titles = new String[parable.getCount()];
		// Declared final so the click listener below can still read it after onCreate returns and
		// the cursor is closed.
		final String[] parable_id = new String[parable.getCount()];
		
		int i=0;
		
		if(parable != null && parable.moveToFirst())
		{
			do
			{
				String pe = parable.getString(parable.getColumnIndex("parable_explanation"));//column represents index
				String pgp = parable.getString(parable.getColumnIndex("parable_gospel_passage"));//column represents index
				String pt = parable.getString(parable.getColumnIndex("parable_title"));//column represents index
				String pid = parable.getString(parable.getColumnIndex("id"));//column represents index
				
				parable_gospel_passage[i] = pgp;
				parable_explanation[i] = pe;	
				parable_titles[i] = pt;
				parable_id[i] = pid;
				
				i++;
			}
			while(parable.moveToNext());
		}
		Button commentaries = (Button) findViewById(R.id.commentariesButton);
		
		
		TextView parableTitle = (TextView) findViewById(R.id.parableTitle);
		TextView parableGospelPassage = (TextView) findViewById(R.id.parableGosplePassage);
		TextView parableExplanation = (TextView) findViewById(R.id.parableExplanation);
		
		
		
		// Only the explanation view is made scrollable; the title and passage views are not.
		parableExplanation.setMovementMethod(new ScrollingMovementMethod());
		parableGospelPassage.setText(parable_gospel_passage[0]);
		// The stored title is prefixed, so a stored title such as "Sower" shows as "The parable of
		// Sower".
		parableTitle.setText("The parable of " +parable_titles[0]);
		parableExplanation.setText(parable_explanation[0]);
		
		commentaries.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(DisplayParable.this, CommentariesActivity.class);
				intent.putExtra("parable_id", parable_id[0]);
				startActivity(intent);
				
			}
		});
		
		// The listener uses only the copied id array, so closing the cursor here does not affect
		// later taps.
		parable.close();
		db.closeDB();
	}
}
