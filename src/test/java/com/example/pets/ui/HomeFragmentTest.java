/*
 * Exercises the home tab of the main activity. Each entry view must start its screen, and the
 * location client the fragment owns must ask for one device-sensor fix and stop after the first
 * fix or when the activity is destroyed. Every test builds a fresh main activity and takes the
 * fragment from its container. It then either clicks views and reads the next started intent from
 * the activity's shadow, or uses the fragment's client and listener fields directly. The SDK stops
 * its client on another thread, so stop checks poll, and it has no getter for its options, so
 * those are read by reflection.
 */
package com.example.pets.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.example.pets.R;
import com.example.pets.ui.activity.BreedEncyclopediaActivity;
import com.example.pets.ui.activity.GoodsRecommendationActivity;
import com.example.pets.ui.activity.GuessYouLikeActivity;
import com.example.pets.ui.activity.GuidelineActivity;
import com.example.pets.ui.activity.Hot1;
import com.example.pets.ui.activity.Hot2;
import com.example.pets.ui.activity.Hot3;
import com.example.pets.ui.activity.MainActivity;
import com.example.pets.ui.fragment.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private ActivityController<MainActivity> controller;
    private HomeFragment home;

    /**
     * Runs before every test, so each test gets its own activity and the location client that this
     * fragment started.
     */
    @Before
    public void startApp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        home = (HomeFragment) controller.get().getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
    }

    /**
     * The fragment starts screens through its host, so the intent is read from the activity's
     * shadow. getNextStartedActivity also removes it, so each tap is matched only to its own
     * intent, and it returns null if nothing was started.
     */
    private Intent tap(int id) {
        home.requireView().findViewById(id).performClick();
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    private static void assertOpens(Class<? extends Activity> screen, Intent intent) {
        // A null intent (the tap started nothing) fails here with a NullPointerException rather
        // than an assertion message.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void entriesOpenTheirScreens() {
        assertOpens(GoodsRecommendationActivity.class, tap(R.id.recommendation));
        assertOpens(BreedEncyclopediaActivity.class, tap(R.id.breed));
        assertOpens(GuidelineActivity.class, tap(R.id.guide));
        assertOpens(Hot1.class, tap(R.id.hot1Frame));
        assertOpens(Hot2.class, tap(R.id.hot2Frame));
        assertOpens(Hot3.class, tap(R.id.hot3Frame));

        // The guess entry also passes its page address as the "url" extra, which the next screen
        // loads.
        Intent guess = tap(R.id.linearLayout);
        assertOpens(GuessYouLikeActivity.class, guess);
        assertEquals("https://www.xiaokeai.com/cat/baike/35980.html", guess.getStringExtra("url"));
    }

    @Test
    public void locationClientRunsOnceOnDeviceSensors() throws Exception {
        AMapLocationClientOption option = optionOf(home.mLocationClient);
        assertEquals(AMapLocationClientOption.AMapLocationMode.Device_Sensors, option.getLocationMode());
        assertTrue(option.isOnceLocationLatest());
        assertTrue(home.mLocationClient.isStarted());
    }

    @Test
    public void firstFixEndsTheClient() throws Exception {
        // A gps fix with a city set is handed straight to the listener, as the SDK would deliver
        // it.
        AMapLocation fix = new AMapLocation("gps");
        fix.setCity("北京市");
        home.mLocationListener.onLocationChanged(fix);
        assertTrue(stops(home.mLocationClient));
    }

    @Test
    public void clientEndsWithTheFragment() throws Exception {
        // Destroying the activity also destroys the fragment it holds, which must stop the client.
        controller.destroy();
        assertTrue(stops(home.mLocationClient));
    }

    /** The SDK stops its client on a thread of its own. */
    private static boolean stops(AMapLocationClient client) throws InterruptedException {
        // Polls at most 100 times at 20 ms each, about 2 seconds in all, and stops early once the
        // client reports it is not started.
        for (int i = 0; i < 100 && client.isStarted(); i++) {
            Thread.sleep(20);
        }
        return !client.isStarted();
    }

    /** The SDK keeps the option it was handed in its engine and has no getter for it. */
    private static AMapLocationClientOption optionOf(AMapLocationClient client) throws Exception {
        // Field names are not relied on. The search checks every declared field of the client,
        // skips null ones, and returns the first field of the held object whose type is the option
        // class.
        for (Field engineField : AMapLocationClient.class.getDeclaredFields()) {
            engineField.setAccessible(true);
            Object engine = engineField.get(client);
            if (engine == null) {
                continue;
            }
            for (Field field : engine.getClass().getDeclaredFields()) {
                if (field.getType() == AMapLocationClientOption.class) {
                    field.setAccessible(true);
                    return (AMapLocationClientOption) field.get(engine);
                }
            }
        }
        // Reached only when no non-null field of the client holds an option-typed field.
        throw new AssertionError("no option in the client");
    }
}
