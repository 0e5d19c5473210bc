/*
 * Sets up the main screen by inflating its layout and binding the bank spinner to an adapter over
 * the shared static bank list.
 */
package com.lannodor.rechargexp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Spinner bankSpinner = findViewById(R.id.bankSpinner);
        bankSpinner.setAdapter(new BankAdapter(this, R.layout.spinnertitle, AppUtils.allbanklist));
    }
}
