/*
 * Checks that the snackbar action listener from TipUtils runs its wrapped callback once per click.
 */
package com.evveno.android.tools.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TipUtilsTest {

    /**
     * Counts callback runs; JUnit makes a new instance for each test method, so it starts at zero.
     */
    private int calls;

    @Test
    public void actionClickCallsListenerOnce() {
        TipUtils.OnSnackBarActionClickListener click =
                new TipUtils.OnSnackBarActionClickListener(() -> calls++);
        assertEquals(0, calls);
        click.onClick(null);
        assertEquals(1, calls);
    }
}
