/*
 * Shows a single-choice list of ages from the ages string array and checks the row for the
 * application's stored age. On a button press it writes the checked row's position back as the
 * age. One button also replaces the stored weight with the estimate from
 * Burns.averageWeightForAge, while the other keeps the weight. Both buttons then finish the
 * activity.
 */
package com.lorvoto;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

@SuppressLint("ViewConstructor")
public class AgeActivity extends Activity {

    private ListView listView;
    private LorvoToApplication application;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age);

        application = (LorvoToApplication)getApplication();

        listView = (ListView)findViewById(R.id.listView);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        String[] ages = getResources().getStringArray(R.array.ages);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_single_choice, ages));

        assert(application.getAge() > 0 && application.getAge() <= 18);
        // The age is used directly as the row position, so row 0 stands for age 0.
        listView.setSelection(application.getAge());
        listView.setItemChecked(application.getAge(), true);

        Button setWeightButton = (Button)findViewById(R.id.setWeightButton);
        setWeightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The age must be stored before the weight is estimated, since the estimate reads
                // it back from the application.
                setAgeFromSelection();
                application.setWeight(Burns.averageWeightForAge(application.getAge()));
                finish();
            }
        });

        Button doneButton = (Button)findViewById(R.id.doneButton);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setAgeFromSelection();
                finish();
            }
        });
    }

    void setAgeFromSelection() {
        int age = 0;
        // Scans from row 0 up to the first checked row, and that row's position becomes the age.
        for (; (!listView.isItemChecked(age)) && (age <= 18); age++) ;
        application.setAge(age);
    }
}
