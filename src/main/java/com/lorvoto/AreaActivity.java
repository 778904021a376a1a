/*
 * Lets the user pick a burn area from 101 rows, 0% to 100%, and stores it in the application in
 * tenths of a percent. The stored value is divided by 10 to find the row to check. When Done is
 * pressed, the checked row's position is multiplied by 10 and stored.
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

@SuppressLint("ViewConstructor")
public class AreaActivity extends Activity {

    private ListView listView;
    private LorvoToApplication application;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.area);

        application = (LorvoToApplication)getApplication();

        listView = (ListView)findViewById(R.id.listView);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        ArrayList<String> areas = new ArrayList<String>();
        for (int n = 0; n <= 100; n++) {
            areas.add(n + "%");
        }
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_single_choice, areas));

        // Tenths of a percent map down to whole-percent rows, so 155 checks row 15, "15%", and the
        // tenth is dropped.
        int index = application.getBurnArea() / 10;
        listView.setSelection(index);
        listView.setItemChecked(index, true);

        Button doneButton = (Button)findViewById(R.id.doneButton);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAreaFromSelection();
                finish();
            }
        });
    }

    private void setAreaFromSelection() {
        int index = 0;
        // Finds the first checked row, so choosing "15%" stores 150.
        for (; !listView.isItemChecked(index); index++) ;
        application.setBurnArea(index * 10);
    }
}
