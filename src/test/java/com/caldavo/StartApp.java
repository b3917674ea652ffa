package com.caldavo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: this is how the app is started here, under Robolectric, its host. It starts the
 * activity that the manifest's MAIN/LAUNCHER filter names and prints what its screen shows.
 * Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Uses the app's own package name, so it follows whatever the manifest names as launcher.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		// The cast holds for MainActivity, since ActionBarActivity extends AppCompatActivity.
		System.out.println("[" + ((AppCompatActivity) activity).getSupportActionBar().getTitle() + "]");
		// android.R.id.content holds only the set layout, so the action bar is not walked.
		print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
	}

	private static void print(View view) {
		// Tested before ViewGroup because Button and EditText are TextViews and print as leaves.
		if (view instanceof TextView) {
			TextView text = (TextView) view;
			String kind = view.getClass().getSimpleName().replace("AppCompat", "");
			// An empty field prints its hint, e.g. "EditText: (hint) e.g. Luke 15".
			System.out.println(kind + ": " + (text.length() > 0 ? text.getText() : "(hint) " + text.getHint()));
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
