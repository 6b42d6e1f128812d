/*
 * Checks the main activity's first-run prompt and its bottom navigation. The prompt shows until
 * agree is tapped. A second activity built later in the same test no longer shows it, so the
 * choice outlives the activity instance, while disagree finishes the activity. Tab switching is
 * checked by selecting each bottom-bar item and reading the fragment in the container after idling
 * the main looper.
 */
package com.example.pets.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.example.pets.R;
import com.example.pets.ui.activity.MainActivity;
import com.example.pets.ui.fragment.HomeFragment;
import com.example.pets.ui.fragment.InfoFragment;
import com.example.pets.ui.fragment.MineFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Robolectric resets application state between tests, so this test starts with no stored
     * agreement and the prompt visible.
     */
    @Test
    public void promptShowsUntilTheUserAgreesOnce() {
        MainActivity first = start();
        View prompt = first.findViewById(R.id.promptLayer);
        assertEquals(View.VISIBLE, prompt.getVisibility());

        first.findViewById(R.id.agree).performClick();
        assertEquals(View.GONE, prompt.getVisibility());

        // A new activity in the same test reads the stored agreement and hides the prompt from the
        // start.
        assertEquals(View.GONE, start().findViewById(R.id.promptLayer).getVisibility());
    }

    @Test
    public void disagreeClosesTheApp() {
        MainActivity activity = start();
        activity.findViewById(R.id.disagree).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bottomBarSwitchesTabs() {
        MainActivity activity = start();
        assertTrue(shownTab(activity) instanceof HomeFragment);

        BottomNavigationView navView = activity.findViewById(R.id.nav_view);
        // Each selection is followed by a check of the fragment shown, ending on home to confirm a
        // tab can be returned to.
        navView.setSelectedItemId(R.id.navigation_info);
        assertTrue(shownTab(activity) instanceof InfoFragment);
        navView.setSelectedItemId(R.id.navigation_mine);
        assertTrue(shownTab(activity) instanceof MineFragment);
        navView.setSelectedItemId(R.id.navigation_home);
        assertTrue(shownTab(activity) instanceof HomeFragment);
    }

    private static Fragment shownTab(MainActivity activity) {
        // Idling lets the fragment switch requested by the selection finish before the container
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}
