/*
 * Runs on Robolectric's test runner and checks only that the static field
 * MiOnline_Application.miSplashEnd reads true when the test method executes.
 */
package com.dralaren.miOnlineGameSdk;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiOnline_ApplicationTest {
    @Test
    public void startSetsMiSplashEnd() {
        assertTrue(MiOnline_Application.miSplashEnd);
    }
}
