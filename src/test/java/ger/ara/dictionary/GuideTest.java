/*
 * Checks that the Menu's guide button starts Guide. It also checks that Guide lists the phrasebook
 * categories once each, in the order they first appear, fills list2 with three rows per phrase of
 * the tapped category, and finishes on quit.
 */
package ger.ara.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
	@Test
	public void opensFromMenuAndListsTheChosenCategorysPhrases() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		// Robolectric does not launch the started activity, so the Guide is built by hand from the
		// recorded Intent.
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), intent.getComponent().getClassName());
		Guide guide = Robolectric.buildActivity(Guide.class, intent).setup().get();

		ListView list = (ListView) guide.findViewById(R.id.list);
		String[] categories = new String[list.getCount()];
		for (int i = 0; i < categories.length; i++)
			categories[i] = list.getItemAtPosition(i).toString();
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"),
				Arrays.asList(categories));

		// Position 1 is "Eating Out". Its 27 rows are nine phrases of three rows each (German,
		// then two indented rows), so row 24 is the ninth phrase's German row.
		list.performItemClick(null, 1, 0);
		// Lets queued main-thread work run before list2 is read.
		shadowOf(Looper.getMainLooper()).idle();
		ListView list2 = (ListView) guide.findViewById(R.id.list2);
		assertEquals(27, list2.getCount());
		assertEquals("Bitte geben Sie mir Menü", list2.getItemAtPosition(0));
		assertEquals("   قائمه الطعام من فضلك", list2.getItemAtPosition(1));
		assertEquals("   qā’imatu t-tacām, min fadlik", list2.getItemAtPosition(2));
		assertEquals("Bitte sehr!", list2.getItemAtPosition(24));

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}
