/*
 * Drives the app's screens the way a user would under Robolectric. Each screen is built from the
 * intent the previous one actually started, so a chain of taps carries the same extras a real run
 * would. Helpers open a screen from its intent, tap a view or list row and follow the intent that
 * click queued, and read list rows through the screen's own adapter.
 */
package com.caldavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs as a user runs them: from the launcher screen, tapping buttons and list rows. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	/**
	 * Builds whatever activity the intent's component names and runs it through setup, so it is
	 * created, started and resumed with this intent as its getIntent(). A class that is not an
	 * Activity fails at asSubclass.
	 */
	private static Activity start(Intent intent) throws Exception {
		Class<? extends Activity> screen =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/**
	 * Takes the launch intent from the package manager, so the test follows the manifest's
	 * launcher entry instead of naming a class.
	 */
	private static Activity launcher() throws Exception {
		return start(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.caldavo"));
	}

	/** Taps the view with this id and opens the screen it starts. */
	private static Activity tap(Activity screen, int id) throws Exception {
		screen.findViewById(id).performClick();
		// getNextStartedActivity takes the intent the click queued. If the click started nothing,
		// it is null and start fails, so a dead button fails the test.
		return start(shadowOf(screen).getNextStartedActivity());
	}

	/** Taps the list row showing this text and opens the screen it starts. */
	private static Activity tapRow(Activity screen, int listId, String text) throws Exception {
		shadowOf((ListView) screen.findViewById(listId)).clickFirstItemContainingText(text);
		return start(shadowOf(screen).getNextStartedActivity());
	}

	/** The rows of a parable list, as "title | passage", drawn by the screen's own adapter. */
	private static List<String> rows(Activity screen) {
		ListView list = (ListView) screen.findViewById(R.id.listView2);
		ListAdapter adapter = list.getAdapter();
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			// Passing no view to recycle asks the adapter for a new row at each position.
			View row = adapter.getView(i, null, list);
			rows.add(text(row.findViewById(R.id.parable_proper)) + " | " + text(row.findViewById(R.id.gosple_passage)));
		}
		return rows;
	}

	private static String text(View view) {
		return ((TextView) view).getText().toString();
	}

	private static Activity searchGospel(String passage) throws Exception {
		Activity main = launcher();
		((EditText) main.findViewById(R.id.gospelPassage)).setText(passage);
		return tap(main, R.id.searchButton);
	}

	@Test
	public void startShowsTheLauncherScreenThatReachesEveryScreen() throws Exception {
		Activity main = launcher();
		assertEquals(MainActivity.class, main.getClass());
		assertEquals("e.g. Luke 15", ((EditText) main.findViewById(R.id.gospelPassage)).getHint().toString());
		// Each tap takes one started intent off the queue, so the same launcher can be tapped
		// again for the next button.
		assertEquals(Categories.class, tap(main, R.id.categoriesButton).getClass());
		assertEquals(GetAllParables.class, tap(main, R.id.allParablesButton).getClass());
		assertEquals(AboutUs.class, tap(main, R.id.aboutUsButton).getClass());
		assertEquals(DisplayParableWithGospel.class, tap(main, R.id.searchButton).getClass());
	}

	@Test
	public void categoriesListsTheCategoriesAndOpensTheParablesOfOne() throws Exception {
		Activity categories = tap(launcher(), R.id.categoriesButton);
		ListAdapter names = ((ListView) categories.findViewById(R.id.category_list)).getAdapter();
		assertEquals(11, names.getCount());
		assertEquals("The Kingdom", names.getItem(0));

		Activity forgiveness = tapRow(categories, R.id.category_list, "Forgiveness");
		// The category screen receives the tapped row's text as its "category_name" extra, and its
		// two rows are expected in this order.
		assertEquals("Forgiveness", forgiveness.getIntent().getStringExtra("category_name"));
		assertEquals(Arrays.asList("The two debtors | Luke 7:36-50", "The unforgiving servant | Mathew 18:21-35"),
				rows(forgiveness));
	}

	@Test
	public void allParablesListsEachWithItsPassage() throws Exception {
		List<String> rows = rows(tap(launcher(), R.id.allParablesButton));
		assertEquals(32, rows.size());
		// Pins both ends of the list, so a change in seeding order or count shows here.
		assertEquals("The two debtors | Luke 7:36-50", rows.get(0));
		assertEquals("The three servants | Mathew 25:14-30", rows.get(31));
	}

	@Test
	public void searchListsTheParablesOfTheGospelPassageTyped() throws Exception {
		// The lost sheep matches through the second part of its passage. The double space after
		// each comma is part of the displayed text.
		assertEquals(Arrays.asList("The lost sheep | Mathew 18:12-14,  Luke 15:3-7", "The lost coin | Luke 15:8-10",
				"The prodigal son | Luke 15:11-32"), rows(searchGospel("Luke 15")));
	}

	@Test
	public void aRowOnEachListOpensThatParable() throws Exception {
		Activity sower = tapRow(tap(launcher(), R.id.allParablesButton), R.id.listView2, "The sower");
		// The parable screen puts "The parable of " before the title, and its explanation view is
		// set to scroll.
		assertEquals("The parable of The sower", text(sower.findViewById(R.id.parableTitle)));
		assertEquals("Mathew 13:1-9,  Mark 4:1-9,  Luke 8:4-15", text(sower.findViewById(R.id.parableGosplePassage)));
		TextView scripture = (TextView) sower.findViewById(R.id.parableExplanation);
		assertTrue(text(scripture).startsWith("1 That same day Jesus left the house and went to the lakeside"));
		assertTrue(scripture.getMovementMethod() instanceof ScrollingMovementMethod);

		Activity categories = tap(launcher(), R.id.categoriesButton);
		// Reaches a parable screen through categories and then through search, so the row click on
		// each list is checked.
		Activity servant = tapRow(tapRow(categories, R.id.category_list, "Forgiveness"), R.id.listView2, "The unforgiving servant");
		assertEquals("The parable of The unforgiving servant", text(servant.findViewById(R.id.parableTitle)));

		Activity coin = tapRow(searchGospel("Luke 15"), R.id.listView2, "The lost coin");
		assertEquals("The parable of The lost coin", text(coin.findViewById(R.id.parableTitle)));
	}

	@Test
	public void theCommentaryButtonShowsThatParablesCommentary() throws Exception {
		Activity sower = tapRow(tap(launcher(), R.id.allParablesButton), R.id.listView2, "The sower");
		Activity commentary = tap(sower, R.id.commentariesButton);
		// The parable id travels as a string, here "5" for the sower.
		assertEquals("5", commentary.getIntent().getStringExtra("parable_id"));
		TextView text = (TextView) commentary.findViewById(R.id.parableCommentary);
		assertTrue(text(text).startsWith("This parable compares four kinds of grounds (people)"));
		assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);

		// An id with no matching row must leave the commentary empty instead of failing.
		Intent noRow = new Intent(sower, CommentariesActivity.class).putExtra("parable_id", "99");
		assertEquals("", text(start(noRow).findViewById(R.id.parableCommentary)));
	}

	@Test
	public void aboutShowsTheAboutText() throws Exception {
		Activity about = tap(launcher(), R.id.aboutUsButton);
		assertEquals(about.getString(R.string.about_text), text(about.findViewById(R.id.aboutUsId)));
	}

	@Test
	public void gospelPassageMatchesAnyPartIgnoringCaseAndShowsNothingWhenNoneHasIt() throws Exception {
		// Lower-case "mark 4" still matches, and it matches anywhere in the passage, not only at
		// its start, as with "Mark 4:30-32" after the Mathew part.
		assertEquals(Arrays.asList("The sower | Mathew 13:1-9,  Mark 4:1-9,  Luke 8:4-15", "The growing seed | Mark 4:26-29",
				"The mustard seed | Mathew 13:31-32,  Mark 4:30-32,  Luke 13:18-19"), rows(searchGospel("mark 4")));
		// A passage that no parable has gives an empty list, not an error.
		assertEquals(Arrays.asList(), rows(searchGospel("John 3")));
	}
}
