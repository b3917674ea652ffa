/*
 * Launcher screen: each of four buttons opens a separate screen, and the search button also hands
 * the passage typed in the text box to the gospel-passage screen under the extra key
 * "gospel_passage".
 */
package com.caldavo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class MainActivity extends ActionBarActivity {

	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		Button categories = (Button) findViewById(R.id.categoriesButton);
		Button allParables = (Button) findViewById(R.id.allParablesButton);
		Button aboutUs = (Button) findViewById(R.id.aboutUsButton);
		Button search = (Button) findViewById(R.id.searchButton);
		// Declared final so the click listener below can read it. The text is read when search is
		// tapped, not here, so whatever the user has typed by then is sent, and an empty box sends
		// an empty string.
		final EditText gospelPassage = (EditText) findViewById(R.id.gospelPassage);
		
		categories.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, Categories.class));
			}
		});
		
		allParables.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, GetAllParables.class));
			}
		});
		
		aboutUs.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, AboutUs.class));
			}
		});
		
		search.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MainActivity.this, DisplayParableWithGospel.class);
				intent.putExtra("gospel_passage", gospelPassage.getText().toString());//send the passage typed
				startActivity(intent);
			}
		});
	}
}
