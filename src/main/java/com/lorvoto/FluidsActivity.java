/*
 * Shows a fluids prescription and lets the user pick a rate of 2, 3 or 4 with radio buttons,
 * keeping the choice on the shared application object. Each checked button stores its rate there
 * and calls setText. setText reads age, weight, burn area, burn time and rate back from the
 * application, measures the time since the burn, has Burns compute a prescription, and shows the
 * formatted details above the composed narrative. The done button only closes the screen, since
 * every choice is already stored.
 */
package com.lorvoto;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

@SuppressLint("ViewConstructor")
public class FluidsActivity extends Activity {
	
	/**
	 * Shared state holder; the rate is written here rather than kept locally, so the main screen
	 * and later visits read the same value.
	 */
	private LorvoToApplication application;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fluids);
        
        application = (LorvoToApplication)this.getApplication();
        
        RadioButton rate2 = (RadioButton) findViewById(R.id.rate2);
        rate2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Acting only when isChecked is true ignores the call a button gets when it is
                // turned off, so the stored rate follows the button that was turned on.
                if (isChecked) {
                	application.setFluidsRate(2);
                	setText();
                }
            }
        });
        RadioButton rate3 = (RadioButton) findViewById(R.id.rate3);
        rate3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                	application.setFluidsRate(3);
                	setText();
                }
            }
        });
        RadioButton rate4 = (RadioButton) findViewById(R.id.rate4);
        rate4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                	application.setFluidsRate(4);
                	setText();
                }
            }
        });
        Button doneButton = (Button) findViewById(R.id.doneButton);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        
        // The text is drawn before the stored rate is checked below. Checking a rate button fires
        // its listener, which stores the same rate and draws the text again.
        setText();
        
        // The stored rate's button is checked. Any other stored rate leaves the buttons as the
        // layout set them.
        switch (application.getFluidsRate()) {
		case 2:
			rate2.setChecked(true);
			break;
		case 3:
			rate3.setChecked(true);
			break;
		case 4:
			rate4.setChecked(true);
			break;
		}
    }
    
    private void setText() {
		// Elapsed time is measured against the current time on every call, so the text reflects
		// the moment it is drawn, not when the screen opened.
		int timeNow = Time.now();
		int timeSince = Time.difference(application.getBurnTime(), timeNow);
		Burns.Prescription prescription = Burns.prescribeFluids(
				application.getAge(), 
				application.getWeight(), 
				application.getBurnArea(), 
				timeSince,
				application.getFluidsRate());
		String narrative = Burns.composeNarrative(
				application.getAge(),
				prescription.giveFluids,
				prescription.totalFluids,
				prescription.firstPeriod,
				prescription.secondPeriod,
				prescription.background);
		String details = Burns.formatDetails(
				application.getAge(),
				application.getWeight(),
				application.getBurnArea(),
				application.getBurnTime(),
				application.getFluidsRate());
    	TextView narrativeView = (TextView)findViewById(R.id.narrative);
        // Details come first, then a blank line, then the narrative.
        narrativeView.setText(details + "\n\n" + narrative);
    }

}
