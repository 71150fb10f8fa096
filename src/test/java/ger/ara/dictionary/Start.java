package ger.ara.dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the host's part and starts Menu in Robolectric. Run alone with
 * mvn -q test -Dtest=Start [-Dword=abend]; with a word it types it, clicks Search and prints the
 * rows shown.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		// setup() runs Menu.onCreate, which loads both the dictionary and the phrasebook.
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		System.out.println("Dictionary records loaded: " + Menu.num);
		System.out.println("Phrases loaded: " + Guide.numtravel);
		String word = System.getProperty("word");
		// Without -Dword, only the two counts are printed.
		if (word == null)
			return;
		((TextView) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = (ListView) menu.findViewById(R.id.list);
		for (int i = 0; i < list.getCount(); i++)
			System.out.println(list.getItemAtPosition(i));
		if (list.getCount() == 0)
			System.out.println("Nothing found for \"" + word + "\"");
	}
}
