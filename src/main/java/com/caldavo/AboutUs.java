/*
 * Shows the about screen and makes links inside its text view respond to taps.
 */
package com.caldavo;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class AboutUs extends ActionBarActivity{
	
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aboutuslayout);
		
		TextView tv = (TextView) findViewById(R.id.aboutUsId); 
		// Without this movement method, link spans render but ignore taps.
		tv.setMovementMethod(LinkMovementMethod.getInstance());

}
}
