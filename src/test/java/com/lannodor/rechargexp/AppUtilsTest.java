/*
 * Checks that arrayToString joins only non-empty entries with commas, dropping null and empty
 * strings without leaving extra separators.
 */
package com.lannodor.rechargexp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {
    @Test
    public void arrayToStringSkipsEmptyEntriesWithoutStrayCommas() {
        assertEquals("a,b,c", AppUtils.arrayToString(new String[]{null, "", "a", null, "b", "", "c"}));
    }
}
