/*
 * Starts MainActivity under Robolectric after placing two banks in the static AppUtils list, then
 * checks that the spinner adapter's collapsed and drop-down views show those names. The list is
 * cleared after each test because it is shared static state.
 */
package com.lannodor.rechargexp;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static BankBean bank(String name) {
        BankBean bean = new BankBean();
        bean.setBankName(name);
        return bean;
    }

    @After
    public void emptyBankList() {
        // Without this step, banks added here would stay in the static list and leak into later
        // tests in the same process.
        AppUtils.allbanklist.clear();
    }

    @Test
    public void startShowsTheAppsBanksInTheSpinner() {
        AppUtils.allbanklist.add(bank("First Bank"));
        AppUtils.allbanklist.add(bank("Second Bank"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SpinnerAdapter adapter = ((Spinner) activity.findViewById(R.id.bankSpinner)).getAdapter();
        FrameLayout parent = new FrameLayout(activity);

        // getView builds the collapsed spinner item, and position 1 maps to the second bank added.
        TextView item = (TextView) adapter.getView(1, null, parent);
        assertEquals("Second Bank", item.getText().toString());
        assertEquals(Color.BLACK, item.getCurrentTextColor());

        // The drop-down row holds its label under the spinnerTargetttl id, while the collapsed
        // item is itself the TextView.
        TextView row = adapter.getDropDownView(0, null, parent).findViewById(R.id.spinnerTargetttl);
        assertEquals("First Bank", row.getText().toString());
    }
}
