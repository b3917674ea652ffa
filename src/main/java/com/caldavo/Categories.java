/*
 * Lists every category name read from the database. Tapping a name opens the parables screen with
 * that name passed under the key "category_name". The cursor is copied into a string array, and
 * the adapter is built from that array. That is why the cursor and database can be closed at the
 * end of onCreate while the list stays filled.
 */
package com.caldavo;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Categories extends Activity{
	
	DatabaseHelper db;
	
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.categorieslayout);
	
	db = new DatabaseHelper(getApplicationContext());
	Cursor cat = db.getAllCategories();
	
	// The array is sized from the row count, so each row fills one slot in order and i ends equal
	// to that count.
	String[] all_categories = new String[cat.getCount()];
	int i=0;
	if (cat != null && cat.moveToFirst())
	{
		do
		{
			String cat_name = cat.getString(cat.getColumnIndex("category_name"));//column represents index
			all_categories[i] = cat_name;
			i++;
			
		}while(cat.moveToNext());
	}
	
	ListView lv = (ListView) findViewById(R.id.category_list);
	List<String> category_list_items = new ArrayList<String>(Arrays.asList(all_categories));
	// An anonymous subclass enlarges the built-in row text to 20 dp.
	ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,category_list_items)
			{
				@Override
				public View getView(int position, View convertView, ViewGroup parent){
					View view = super.getView(position, convertView, parent);
					
					TextView textView = (TextView) view.findViewById(android.R.id.text1);
					textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
					
					return view;
				}
			};
	
	lv.setAdapter(adapter);
	lv.setTextFilterEnabled(true);
	lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
	{
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id)
		{
			// The adapter item is the category name string itself, so no lookup into the row view
			// is needed.
			String category_name = (String) parent.getAdapter().getItem(position);//send name of the chosen category
			Intent intent = new Intent(Categories.this, GetParablesInCategory.class);
			intent.putExtra("category_name", category_name);
			startActivity(intent);
		}
	});
	
	
	cat.close();
	db.closeDB();

	


}
}
