/*
 * Lists the review history from Menu.revRec, speaks a tapped row with TextToSpeech and shows
 * matching dictionary entries in a second list. A tap scans Menu.dicRec, where WordRec.getAll
 * leaves each record's lowercased fields in WordRec's static strings for checkRecords2 or
 * checkRecords3 to read at once. Matches collect in the static syn array from index 1, are sorted
 * by name and bound to list2. A long press can clear the history by resetting Menu.numrev.
 */
package ger.ara.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	static int a = 0;
	static int b = 0;
	static String answer;
	private TextToSpeech tts;
	ListView list;
	ListView list2;
	Button quit;
	String s;
	/**
	 * Slots 1..synRec hold the current matches and slot 0 is never written, so at most 499 matches
	 * fit; synRec is reset to 0 before each scan.
	 */
	public static WordRec syn[] = new WordRec[500];
	public static int synRec=0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		Intent checkIntent = new Intent();

		// Starts the platform's voice-data check activity with request code 0, before the speech
		// engine is created.
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);

		// The activity is its own init listener; onInit is empty, so the speech language is set on
		// each tap instead.
		tts = new TextToSpeech(this, this);

		list = (ListView) findViewById(R.id.list);
		list2 = (ListView) findViewById(R.id.list2);
		quit = (Button) findViewById(R.id.quit);
		list2.setVisibility(View.INVISIBLE);

		// Row 0 of revRec is skipped, so record j fills rows 3j-3, 3j-2 and 3j-1 with name,
		// indented type and transliteration; numrev 3 gives 6 rows, record 2 at rows 3 to 5.
		// numrev below 1 makes the size negative.
		String arrayList[] = new String[(Menu.numrev - 1) * 3];
		for (int j = 1; j < Menu.numrev; j++) {
			arrayList[j * 3 - 3] = Menu.revRec[j].getName().toLowerCase();
			arrayList[j * 3 - 2] = "   " + Menu.revRec[j].getType();
			arrayList[j * 3 - 1] = "   " + Menu.revRec[j].getTrans().toLowerCase();
		}

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, arrayList) {

			public View getView(int position, View convertView, ViewGroup parent) {

				View v = super.getView(position, convertView, parent);

				return v;
			}
		});

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, 
					int position, long id) {
				list2.setVisibility(View.INVISIBLE);
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});

		// Any row's long press asks to clear the whole history; returning true marks the press
		// handled so it is not also treated as a tap.
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int pos, long id) {
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this)
				.create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");

				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						return;
					}

				});

				//CONFIRM DELETE
				deleteDialog.setButton("DELETE",
						new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {

						list2.setVisibility(View.INVISIBLE);
						// Clearing works by setting numrev to 1: the array below then has length
						// 0, the loop never runs, and the revRec entries fall outside the range
						// read.
						Menu.numrev = 1;
						String arrayList[] = new String[(Menu.numrev - 1) * 2];
						for (int j = 1; j < Menu.numrev; j++) {
							arrayList[j * 2 - 2] = Menu.revRec[j].getName()
							.toLowerCase();
							arrayList[j * 2 - 1] = "   " + Menu.revRec[j].getType();
						}

						//UPDATE list VIEW LIST
						list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
								R.layout.list_item, arrayList) {

							public View getView(int position, View convertView, ViewGroup parent) {

								View v = super.getView(position, convertView, parent);

								return v;
							}
						});


					}});//END DELETE
					deleteDialog.show();
					return true;
			}
		});



		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				list2.setVisibility(View.VISIBLE);

				// Positions that are multiples of 3 are name rows and use the tts1 language; type
				// and transliteration rows both use tts2.
				if (position % 3 == 0) {
					Locale loc = new Locale(Menu.tts1, "", "");
					tts.setLanguage(loc);	

				} else {
					Locale loc = new Locale(Menu.tts2, "", "");
					tts.setLanguage(loc);
				}

				String s = list.getItemAtPosition(position).toString();
				// A transliteration row speaks the type row above it, so position 5 speaks row 4.
				if ((position + 1) % 3 == 0)
					s = list.getItemAtPosition(position - 1).toString();
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);

				if( position%3 == 0) { //SHOW SYNONYMS FOR ENGLISH CLICKS
					s = list.getItemAtPosition(position).toString();
					synRec = 0;
				    // getAll must run right before checkRecords2, because it overwrites the static
				    // strings passed as arguments; the lowercased name must equal the english
				    // field exactly.
				    for (int i=0; i<Menu.num; i++){ 
				    	Menu.dicRec[i].getAll();
						checkRecords2(WordRec.str, WordRec.str1, WordRec.str2, s);
				    }
				// Arrange low to high	     
					 int j;
						// Sorts slots 1..synRec ascending by lowercased name, comparing each slot
						// with every later one and swapping when greater, so b, a, c become a, b,
						// c; swapped records are rebuilt lowercased with an empty third field.
						for (j=1; j < synRec+1; j++) {
							for (int l=j+1; l < synRec+1; l++) {
								String tempThaij = new String(syn[j].getName().toLowerCase());
								String tempThail = new String(syn[l].getName().toLowerCase());
								String tempEngl  = new String(syn[l].getType().toLowerCase());
								String tempEngj  = new String(syn[j].getType().toLowerCase());
								if (tempThaij.compareTo(tempThail)>0) {
									syn[j] = new WordRec(tempThail, tempEngl , "");
									syn[l] = new WordRec(tempThaij, tempEngj, ""); 
								}
							}	
						}
						// Each match fills two rows, name then indented type, so 3 matches give 6
						// rows.
						String arrayList[] = new String[synRec * 2];
						for (j=1; j< synRec+1; j++) {
							arrayList[j*2 -2] = syn[j].getName();
							arrayList[j*2 -1] = "   " + syn[j].getType().toLowerCase();
						}
				   
						 list2.setAdapter(new ArrayAdapter<String>(
									getApplicationContext(), R.layout.list_item,arrayList)  {
								public View getView(int position, 
							            View convertView, ViewGroup parent) {
							              View v = super.getView(position, 
							                      convertView, parent);
							             ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							             ((TextView) v).setTextColor(Color.BLACK);
							             ((TextView) v).setBackgroundColor(Color.LTGRAY);
							              return v;
							         }
							    });
						      
						 return;
				}
				
				
				//SYNONYMS FOR TRANSLATION CLICKS
				 String t = list.getItemAtPosition(position).toString();
				 if ((position + 1) % 3 == 0)
						t = list.getItemAtPosition(position - 1).toString();
				 // trim removes the three leading spaces added to type rows when the list was
				 // built.
				 t = t.trim();
				  
				synRec = 0;
			   for (int i=0; i<Menu.num; i++){ 
			    	Menu.dicRec[i].getAll();
					// Here the type text must equal each record's lowercased thai field; a hit is
					// stored with the english word as its name.
					checkRecords3(WordRec.str, WordRec.str1, WordRec.str2, t);
			   }
			//SORT Low to High
			 int j;
				for (j=1; j < synRec+1; j++) {
					for (int l=j+1; l < synRec+1; l++) {
						String tempThaij = new String(syn[j].getName().toLowerCase());
						String tempThail = new String(syn[l].getName().toLowerCase());
						String tempEngl  = new String(syn[l].getType().toLowerCase());
						String tempEngj  = new String(syn[j].getType().toLowerCase());
						if (tempThaij.compareTo(tempThail)>0) {
							syn[j] = new WordRec(tempThail, tempEngl , "");
							syn[l] = new WordRec(tempThaij, tempEngj, ""); 
						}
					}	
				}
				// Only matched names are listed here, one row each.
				String arrayList[] = new String[synRec];
				for (j=1; j< synRec+1; j++) {
					arrayList[j-1] = syn[j].getName().toLowerCase();
				}
		   
				 list2.setAdapter(new ArrayAdapter<String>(
							getApplicationContext(), R.layout.list_item,arrayList)  {
						public View getView(int position, 
					            View convertView, ViewGroup parent) {
					              View v = super.getView(position, 
					                      convertView, parent);
					             ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
					             ((TextView) v).setTextColor(Color.BLACK);
					             ((TextView) v).setBackgroundColor(Color.LTGRAY);
					              return v;
					         }
					    });
				      
			}
		});
	}

	/**
	 * On a match the thai value becomes the stored name and the english word moves to the third
	 * field, so list2 shows the thai text first.
	 */
	private static void checkRecords2(String english, String thai, String roman, String t) {

			if (t.equals(english)) {
				synRec = synRec + 1;
				syn[synRec] = new WordRec(thai, roman,english);
			}
	}

	private static void checkRecords3(String english, String thai, String roman, String t) {

	if (t.equals(thai)) {
			synRec = synRec + 1;
			syn[synRec] = new WordRec(english, thai,roman);
		}
	}


	public void onInit(int initStatus) {
	}
}
