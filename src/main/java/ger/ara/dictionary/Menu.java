package ger.ara.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Start screen: loads the word list and the phrasebook once per process, looks German words up,
 * keeps each match in the history that Review lists, and opens Review and Guide.
 */
public class Menu extends Activity {
	/** Every dictionary record; the OtherRecords classes fill 0..num-1 through loadrecords. */
	static WordRec dicRec[] = new WordRec[27783];
	/**
	 * The array is sized to the exact entry count; one loadrecords call beyond 27783 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static int num = 0;
	/** Lookup history for Review; slot 0 is never used, so records run from 1 to numrev - 1. */
	static WordRec revRec[] = new WordRec[500];
	/**
	 * Clearing the history means setting this back to 1, not 0.
	 */
	static int numrev = 1;
	/** Speech languages: tts1 for German rows, tts2 for Arabic rows. */
	static String tts1 = "de";
	static String tts2 = "ar";
	EditText word;
	ListView list;

	public static void loadrecords(String german, String arabic, String roman) {
		dicRec[num] = new WordRec(german, arabic, roman);
		num++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		// Each check() call hands its entries over again, so the data is loaded only once. There
		// is no OtherRecords23: the headwords from "unerschöpfliche" to "verkrümelte" are absent.
		if (num == 0) {
			// The order of these calls fixes the order of dicRec, and so the order in which search
			// lists matches and history records them.
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords18.check();
			OtherRecords19.check();
			OtherRecords20.check();
			OtherRecords21.check();
			OtherRecords22.check();
			OtherRecords24.check();
			OtherRecords25.check();
			OtherRecords26.check();
			// Records fills Guide, so the num guard also keeps the phrasebook from loading twice.
			Records.check();
		}

		word = (EditText) findViewById(R.id.word);
		list = (ListView) findViewById(R.id.list);

		findViewById(R.id.search).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Input is lowercased and trimmed before comparing, so "  Abend " finds the key
				// "abend".
				search(word.getText().toString().toLowerCase().trim());
			}
		});

		findViewById(R.id.review).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		findViewById(R.id.guide).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	/**
	 * Lists every record whose German key equals w, three rows each as Review shows them, and adds
	 * each match to the history while it has room.
	 */
	void search(String w) {
		ArrayList<String> rows = new ArrayList<String>();
		for (int i = 0; i < num; i++) {
			// equals, not a prefix test, so only the whole key matches.
			if (dicRec[i].getName().equals(w)) {
				rows.add(dicRec[i].getName());
				rows.add("   " + dicRec[i].getType());
				rows.add("   " + dicRec[i].getTrans());
				// Once the history is full, later matches are still listed but no longer recorded.
				if (numrev < revRec.length) {
					revRec[numrev] = dicRec[i];
					numrev++;
				}
			}
		}
		if (rows.isEmpty())
			Toast.makeText(this, R.string.not_found, Toast.LENGTH_SHORT).show();
		// This runs even with no rows, so an unknown word clears the previous results.
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, rows));
	}
}
