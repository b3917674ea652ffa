/*
 * Checks the database helper under Robolectric: a first open holds 11 categories and 32 parables,
 * and a reopened helper refills them when the stored version is older than the current one. It
 * also checks which rows parable search and lookup by id return.
 */
package com.caldavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

	private final DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());

	/** The ids of the cursor's rows, and the cursor closed. */
	private static List<Integer> ids(Cursor cursor) {
		// Collects the "id" column row by row, so an empty cursor gives an empty list. Closing the
		// cursor here lets a caller pass a query result straight in.
		List<Integer> ids = new ArrayList<Integer>();
		while (cursor.moveToNext()) {
			ids.add(cursor.getInt(cursor.getColumnIndex("id")));
		}
		cursor.close();
		return ids;
	}

	@Test
	public void firstOpenSeedsAndAnOtherStoredVersionReseeds() {
		assertEquals(11, db.getAllCategories().getCount());
		assertEquals(32, ids(db.getAllParables()).size());

		// Emptying both tables and lowering the stored version leaves a database that only
		// reseeding can refill. Closing the helper makes the next one open the file afresh and
		// read that lowered version.
		SQLiteDatabase stored = db.getWritableDatabase();
		stored.delete(DatabaseHelper.TABLE_PARABLE, null, null);
		stored.delete(DatabaseHelper.TABLE_CATEGORY, null, null);
		stored.setVersion(DatabaseHelper.DATABASE_VERSION - 1);
		db.close();

		DatabaseHelper reopened = new DatabaseHelper(RuntimeEnvironment.getApplication());
		assertEquals(11, reopened.getAllCategories().getCount());
		assertEquals(32, ids(reopened.getAllParables()).size());
		assertEquals(DatabaseHelper.DATABASE_VERSION, reopened.getReadableDatabase().getVersion());
	}

	@Test
	public void searchMatchesIdTitleAndPassageAndTheExplanationOnlyBeforeASpace() {
		// Uses contains rather than equals, since "32" also occurs in other rows' passages, such
		// as the prodigal son's Luke 15:11-32.
		assertTrue(ids(db.searchParable("32")).contains(32));
		assertEquals(Arrays.asList(21), ids(db.searchParable("prodigal")));
		assertEquals(Arrays.asList(29), ids(db.searchParable("Mark 12")));
		// "As he scattered the seed" in the sower's text; "the lakeside, where" is followed by a comma.
		assertEquals(Arrays.asList(5), ids(db.searchParable("scattered")));
		assertEquals(Arrays.asList(), ids(db.searchParable("lakeside")));
		// Only in the commentary of The weeds, which is not searched.
		assertEquals(Arrays.asList(), ids(db.searchParable("Lolium")));
	}

	@Test
	public void parableWithParableIdGivesThatParableOrNone() {
		Cursor sower = db.getParableWithParableId(5);
		assertTrue(sower.moveToFirst());
		assertEquals("The sower", sower.getString(sower.getColumnIndex(DatabaseHelper.KEY_PARABLE_TITLE)));
		assertEquals(1, sower.getCount());
		sower.close();
		// 33 is one past the 32 seeded ids, so no row comes back.
		assertEquals(Arrays.asList(), ids(db.getParableWithParableId(33)));
	}
}
