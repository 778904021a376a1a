/*
 * Shows weights as a single-choice list and saves the chosen one in the application. Rows run from
 * 1 to 29 kg in 1 kg steps, then from 30 to 495 kg in 5 kg steps, for 123 rows in all. Two maps
 * translate between a row index and its weight in kilograms. The list opens scrolled to the
 * current weight with that row checked, and the done button saves whichever row is checked.
 */
package com.lorvoto;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

@SuppressLint("ViewConstructor")
public class WeightActivity extends Activity {

	private LorvoToApplication application;
	private ListView listView;

	private HashMap<Integer, Integer> indexToWeight = new HashMap<Integer, Integer>();
	private HashMap<Integer, Integer> weightToIndex = new HashMap<Integer, Integer>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.weight);
		application = (LorvoToApplication) getApplication();
		listView = (ListView) findViewById(R.id.listView);
		listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

		ArrayList<String> items = new ArrayList<String>();
		for (int n = 1; n < 30; n += 1) {
			indexToWeight.put(items.size(), n);
			weightToIndex.put(n, items.size());
			items.add(n + "kg");
		}

		// Indexes continue from 29, so 30 kg is row 29 and the default 60 kg is row 35.
		for (int n = 30; n < 500; n += 5) {
			indexToWeight.put(items.size(), n);
			weightToIndex.put(n, items.size());
			items.add(n + "kg");
		}

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_single_choice, items);
		listView.setAdapter(adapter);
		// The stored weight is looked up directly, so it has to be one of the listed values.
		listView.setSelection(weightToIndex.get(application.getWeight()));
		listView.setItemChecked(weightToIndex.get(application.getWeight()),
				true);

		Button doneButton = (Button) findViewById(R.id.doneButton);
		doneButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				WeightActivity.this.setWeightFromSelection();
				finish();
			}
		});
	}

	void setWeightFromSelection() {
		int n = 0;
		// Scans from row 0 to the first checked row. Single-choice mode means at most one row is
		// checked.
		while (!listView.isItemChecked(n)) {
			n += 1;
		}
		application.setWeight(indexToWeight.get(n));
	}
}
