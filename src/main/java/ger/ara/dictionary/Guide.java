package ger.ara.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Phrasebook: lists the categories of the phrases that Records hands to loadrecords and, on tap,
 * the phrases of one category in list2.
 */
public class Guide extends Activity {
	/** Phrases in the order Records gives them; numtravel of them are filled. */
	static TravelRec travelRec[] = new TravelRec[100];
	/**
	 * At most 100 phrases fit; a 101st loadrecords call throws ArrayIndexOutOfBoundsException.
	 */
	static int numtravel = 0;
	ListView list;
	ListView list2;

	/**
	 * TravelRec takes the German text first and the category second, unlike this method's
	 * parameter order.
	 */
	static void loadrecords(String category, String german, String arabic, String roman) {
		travelRec[numtravel] = new TravelRec(german, category, arabic, roman);
		numtravel++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Guide only reads what Records has already handed over; while numtravel is still 0, both
		// lists come up empty.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);

		list = (ListView) findViewById(R.id.list);
		list2 = (ListView) findViewById(R.id.list2);

		// Each category once, in the order it first comes.
		ArrayList<String> categories = new ArrayList<String>();
		for (int i = 0; i < numtravel; i++) {
			if (!categories.contains(travelRec[i].getType()))
				categories.add(travelRec[i].getType());
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, categories));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String category = list.getItemAtPosition(position).toString();
				ArrayList<String> rows = new ArrayList<String>();
				// Each phrase gives three rows: German, then Arabic and transliteration indented
				// by three spaces, so 9 phrases give 27 rows.
				for (int i = 0; i < numtravel; i++) {
					if (travelRec[i].getType().equals(category)) {
						rows.add(travelRec[i].getName());
						rows.add("   " + travelRec[i].getAdd());
						rows.add("   " + travelRec[i].getTel());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(Guide.this, R.layout.list_item, rows));
			}
		});

		findViewById(R.id.quit).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
}
