/*
 * Fills the history by searching "abend" and "haus" in Menu, then opens Review through Menu's
 * review button. Through Review's two lists, its TextToSpeech instance and its confirmation
 * dialog, it checks how stored records are listed, spoken, cross-referenced and deleted.
 */
package ger.ara.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	Review review;
	ListView list;
	ListView list2;

	@Before
	public void openFromMenu() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// The history is static, so it is reset before the two searches. "abend" then fills slots
		// 1 to 4, and the "haus" matches follow from slot 5.
		Menu.numrev = 1;
		for (String word : new String[] { "abend", "haus" }) {
			((TextView) menu.findViewById(R.id.word)).setText(word);
			menu.findViewById(R.id.search).performClick();
		}
		menu.findViewById(R.id.review).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), intent.getComponent().getClassName());
		review = Robolectric.buildActivity(Review.class, intent).setup().get();
		list = (ListView) review.findViewById(R.id.list);
		list2 = (ListView) review.findViewById(R.id.list2);
	}

	ShadowTextToSpeech tap(int position) {
		list.performItemClick(null, position, 0);
		shadowOf(Looper.getMainLooper()).idle();
		// Returns the shadow of the most recently created TextToSpeech, whose last spoken text and
		// current language the tests read.
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void listsTheHistoryThreeRowsPerRecordInOrder() {
		// Each stored record gives three rows. "abend" fills rows 0 to 11, so "haus" starts at row
		// 12, and the last record's German row is at count - 3.
		assertEquals((Menu.numrev - 1) * 3, list.getCount());
		assertEquals("abend", list.getItemAtPosition(0));
		assertEquals("   مساء", list.getItemAtPosition(1));
		assertEquals("   msa'", list.getItemAtPosition(2));
		assertEquals("haus", list.getItemAtPosition(12));
		assertEquals("haus", list.getItemAtPosition(list.getCount() - 3));
	}

	@Test
	public void germanRowIsSpokenInGermanAndListsItsTranslationsSorted() {
		ShadowTextToSpeech tts = tap(0);
		assertEquals("abend", tts.getLastSpokenText());
		assertEquals("de", tts.getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		// Rows two apart are compared, so the rows at even positions must be in non-decreasing
		// order. The last of the 8 rows is a transliteration.
		assertEquals(8, list2.getCount());
		for (int i = 2; i < list2.getCount(); i += 2)
			assertTrue(list2.getItemAtPosition(i - 2).toString()
					.compareTo(list2.getItemAtPosition(i).toString()) <= 0);
		assertEquals("   msa'", list2.getItemAtPosition(list2.getCount() - 1));

		// Tapping any row of list2 hides it again.
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void arabicAndTransliterationRowsSpeakTheArabicAndListItsGermanWords() {
		// Position 1 is the Arabic row and 2 the transliteration row of the first "abend" record.
		// Both must speak the Arabic text, compared after trim() because list rows carry three
		// leading spaces.
		for (int position : new int[] { 1, 2 }) {
			ShadowTextToSpeech tts = tap(position);
			assertEquals("مساء", tts.getLastSpokenText().trim());
			assertEquals("ar", tts.getCurrentLanguage().getLanguage());
			assertTrue(list2.getCount() > 0);
			// Each listed German word must be the key of some dictionary record whose Arabic
			// equals the tapped record's Arabic.
			for (int i = 0; i < list2.getCount(); i++) {
				boolean same = false;
				for (int r = 0; r < Menu.num; r++)
					same |= Menu.dicRec[r].getName().equals(list2.getItemAtPosition(i))
							&& Menu.dicRec[r].getType().equals("مساء");
				assertTrue(same);
			}
		}
	}

	@Test
	public void longPressDeletesTheHistoryOnlyOnDelete() {
		int rows = list.getCount();
		// The long-click listener is called directly because no real row view exists to press.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(dialog);
		// The negative button must leave every row in place. The positive one below must empty the
		// list and put numrev back to 1, its start value, since slot 0 is never used.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(rows, list.getCount());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getCount());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitFinishesReview() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}
}
