/*
 * Checks that each of the two game activities can be launched under Robolectric's simulated
 * Android runtime without finishing itself during startup.
 */
package org.valnerio;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    @Test
    public void launchesBothGames() {
        // setupActivity runs the activity through create, start and resume, so isFinishing being
        // true would mean finish() was called while starting up.
        assertFalse(setupActivity(org.valnerio.dwtg.android.GameActivity.class).isFinishing());
        assertFalse(setupActivity(org.valnerio.loveburgers.android.GameActivity.class).isFinishing());
    }
}
