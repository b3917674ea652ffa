/*
 * Shows the commentary for one parable. Its id arrives as the string extra "parable_id" and is
 * parsed to an int before querying. The rows are copied out, the cursor and database are closed,
 * and then the text view is made scrollable.
 */
package com.caldavo;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class CommentariesActivity extends ActionBarActivity { 
	DatabaseHelper db;
	

	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.parablecommentary);
		
		Bundle extras = getIntent().getExtras();//receive data from previous activity
		String parable_id_temp = extras.getString("parable_id");
		// parseInt throws NumberFormatException on a non-numeric string, so the sender must pass
		// digits, as DisplayParable does with the row's id column.
		int parable_id = Integer.parseInt(parable_id_temp);
		
		db = new DatabaseHelper(getApplicationContext());
		Cursor commentary = db.getParableCommentary(parable_id);
		
		String[] parable_commentary = new String[commentary.getCount()];
		int i=0;
		
		if (commentary != null && commentary.moveToFirst()){
			do{
				String pc = commentary.getString(commentary.getColumnIndex("commentary"));
				parable_commentary[i] = pc;
				i++;
			}while(commentary.moveToNext());
		}
		commentary.close();
		db.closeDB();
		TextView tv = (TextView) findViewById(R.id.parableCommentary);
		// Only the first commentary row is shown; with no rows the text is left empty.
		tv.setText(parable_commentary.length > 0 ? parable_commentary[0] : "");
		tv.setMovementMethod(new ScrollingMovementMethod());
		
	}
}
