/*
 * Drives Menu's search box through its button. It checks the one-time load, whole-key matching
 * after lowercasing and trimming, the toast on no match, and how the static history in revRec
 * fills and stops at its end.
 */
package ger.ara.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	Menu menu;

	@Before
	public void start() {
		menu = Robolectric.buildActivity(Menu.class).setup().get();
		// revRec and numrev are static, so history left by earlier tests would otherwise shift the
		// expected counts.
		Menu.numrev = 1;
	}

	ListView search(String word) {
		((TextView) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return (ListView) menu.findViewById(R.id.list);
	}

	@Test
	public void startLoadsDictionaryAndPhrasebookOnce() {
		// A second Menu start must not load again: the num == 0 guard keeps num at 27783 instead
		// of doubling it.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(27783, Menu.num);
		assertEquals(49, Guide.numtravel);
		boolean found = false;
		for (int i = 0; i < Menu.num; i++) {
			WordRec r = Menu.dicRec[i];
			found |= r.getName().equals("abend") && r.getType().equals("مساء")
					&& r.getTrans().equals("msa'");
		}
		assertTrue(found);
	}

	@Test
	public void searchListsEveryRecordOfTheWholeKeyAndKeepsThemInHistory() {
		ListView list = search("  Abend ");
		// "  Abend " is lowered and trimmed to "abend". The 12 rows are four records of three
		// rows, so numrev goes from 1 to 5 and the last match sits in slot 4.
		assertEquals(12, list.getCount());
		assertEquals("abend", list.getItemAtPosition(0));
		assertEquals("   مساء", list.getItemAtPosition(1));
		assertEquals("   msa'", list.getItemAtPosition(2));
		assertEquals(5, Menu.numrev);
		assertEquals("abend", Menu.revRec[4].getName());

		// "haus" is also the start of longer keys such as "hausaufgabe"; only whole keys match.
		search("haus");
		assertTrue(Menu.numrev > 5);
		for (int i = 5; i < Menu.numrev; i++)
			assertEquals("haus", Menu.revRec[i].getName());
	}

	@Test
	public void unknownOrEmptyWordEmptiesTheListAndAddsNoHistory() {
		search("abend");
		for (String word : new String[] { "xyzzy", "" }) {
			assertEquals(0, search(word).getCount());
			// Neither word equals any key, so numrev stays at the 5 that "abend" left.
			assertEquals(5, Menu.numrev);
			assertEquals("Nothing found", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void historyStopsAtTheEndOfItsArray() {
		// Leaves one free slot, 499. Only the first of the four matches is stored, yet all 12 rows
		// are still shown.
		Menu.numrev = Menu.revRec.length - 1;
		assertEquals(12, search("abend").getCount());
		assertEquals(Menu.revRec.length, Menu.numrev);
	}
}
