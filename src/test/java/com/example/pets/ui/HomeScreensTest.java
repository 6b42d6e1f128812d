/*
 * Walks the screens reachable from the home tab: the goods list to its detail page, the breed
 * encyclopedia to a breed page, the guideline list to an article, the three hot screens, and the
 * guess page. Each screen is started directly through Robolectric with the intent under test. When
 * a tap should open another screen, follow takes the intent the first screen recorded and starts
 * the target with it, so extras arrive exactly as sent. Pages are checked by the last URL their
 * WebView shadow recorded, and pictures by the resource their drawable was created from. Breed
 * data comes from the DataManager singleton, so the expected tab and title text follow it.
 */
package com.example.pets.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.pets.R;
import com.example.pets.common.data.Animal;
import com.example.pets.common.data.Breed;
import com.example.pets.common.data.DataManager;
import com.example.pets.common.utils.Utils;
import com.example.pets.ui.activity.BreedDisplayActivity;
import com.example.pets.ui.activity.BreedEncyclopediaActivity;
import com.example.pets.ui.activity.GoodDetailActivity;
import com.example.pets.ui.activity.GoodsRecommendationActivity;
import com.example.pets.ui.activity.GuessYouLikeActivity;
import com.example.pets.ui.activity.GuidelineActivity;
import com.example.pets.ui.activity.GuidelineDetailActivity;
import com.example.pets.ui.activity.Hot1;
import com.example.pets.ui.activity.Hot2;
import com.example.pets.ui.activity.Hot3;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    /**
     * With a null intent, Robolectric builds a default intent for the class.
     */
    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Starts the screen that the given one asked for, with the intent it sent. */
    private static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // Consumes the recorded intent; if the screen started nothing it is null, and the next
        // line then throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return start(screen, intent);
    }

    private static String loadedUrl(Activity activity, int webViewId) {
        return shadowOf((WebView) activity.findViewById(webViewId)).getLastLoadedUrl();
    }

    private static int pictureOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void goodsRecommendationOpensTheTappedRow() {
        GoodsRecommendationActivity list = start(GoodsRecommendationActivity.class, null);
        RecyclerView rows = list.findViewById(R.id.rv_content);
        // Setup lays the list out, so the third row (position 2) has a holder; a row outside the
        // laid-out area would give null here.
        assertEquals(5, rows.getAdapter().getItemCount());

        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        GoodDetailActivity detail = follow(list, GoodDetailActivity.class);
        assertEquals("https://www.dyrck.cn/mmzx/baike/13867.html", loadedUrl(detail, R.id.webView));
    }

    @Test
    public void goodDetailBackKeyStepsBackInThePageFirst() {
        Intent intent = new Intent().putExtra("url", "https://www.dyrck.cn/mmzx/baike/9060.html");
        WebView page = start(GoodDetailActivity.class, intent).findViewById(R.id.webView);
        // Robolectric's WebView does not hand key events to the view's listener, so it is called here.
        View.OnKeyListener keys = ReflectionHelpers.getField(
                ReflectionHelpers.getField(page, "mListenerInfo"), "mOnKeyListener");
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // With no history in the page, the listener returns false, which leaves the back key to
        // the activity.
        assertFalse(keys.onKey(page, KeyEvent.KEYCODE_BACK, back));

        // Once the page can go back, the listener consumes the key and calls goBack exactly once.
        shadowOf(page).setCanGoBack(true);
        assertTrue(keys.onKey(page, KeyEvent.KEYCODE_BACK, back));
        assertEquals(1, shadowOf(page).getGoBackInvocations());
    }

    @Test
    public void breedEncyclopediaOpensTheTappedBreed() {
        List<Animal> animals = DataManager.get().animalList;
        BreedEncyclopediaActivity encyclopedia = start(BreedEncyclopediaActivity.class, null);
        TabLayout tabs = encyclopedia.findViewById(R.id.tabs);
        // There is one tab per animal, in list order, and each tab shows that animal's nickname.
        assertEquals(animals.size(), tabs.getTabCount());
        for (int i = 0; i < animals.size(); i++) {
            assertEquals(animals.get(i).getNickname(), tabs.getTabAt(i).getText());
        }

        RecyclerView grid = encyclopedia.findViewById(R.id.rv);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // The first tab is selected after setup, so position 1 is the second breed of the first
        // animal, which the lines below check.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        BreedDisplayActivity display = follow(encyclopedia, BreedDisplayActivity.class);

        Breed breed = animals.get(0).getBreedList().get(1);
        assertEquals(breed.getName_cn(), ((TextView) display.findViewById(R.id.text_title)).getText());
        assertEquals(R.drawable.british_shorthair, pictureOf(display.findViewById(R.id.avatar)));
        assertEquals(breed.getDescription(), ((TextView) display.findViewById(R.id.description)).getText());
    }

    @Test
    public void everyBreedHasItsPicture() {
        for (Animal animal : DataManager.get().animalList) {
            for (Breed breed : animal.getBreedList()) {
                // A zero id means no picture resource matches the breed name; the message names
                // the breed that failed.
                assertTrue(breed.getName(), Utils.findResource(breed.getName()) != 0);
            }
        }
    }

    @Test
    public void guidelineOpensTheTappedArticle() {
        GuidelineActivity guideline = start(GuidelineActivity.class, null);
        ListView rows = guideline.findViewById(R.id.listview);
        assertEquals(7, rows.getAdapter().getCount());

        // Position 3 is the fourth of the seven articles.
        shadowOf(rows).performItemClick(3);
        GuidelineDetailActivity detail = follow(guideline, GuidelineDetailActivity.class);
        assertEquals("http://www.ccy56.com/petbaike/cwzs/635.html", loadedUrl(detail, R.id.webView));
    }

    @Test
    public void hotScreensShowTheirPictureAndBackClosesThem() {
        List<Class<? extends Activity>> screens = List.of(Hot1.class, Hot2.class, Hot3.class);
        // Screens and pictures are paired by index, so both arrays must keep the same order.
        int[] pictures = {R.drawable.hot1, R.drawable.hot2, R.drawable.hot3};
        for (int i = 0; i < screens.size(); i++) {
            Activity hot = start(screens.get(i), null);
            assertEquals(pictures[i], pictureOf(hot.findViewById(R.id.image)));
            // Each hot screen's back container must finish that screen.
            hot.findViewById(R.id.back_text_button).performClick();
            assertTrue(hot.isFinishing());
        }
    }

    @Test
    public void guessYouLikeLoadsTheGivenUrl() {
        String url = "https://www.xiaokeai.com/cat/baike/35980.html";
        GuessYouLikeActivity guess = start(GuessYouLikeActivity.class, new Intent().putExtra("url", url));
        assertEquals(url, loadedUrl(guess, R.id.web_view));
        WebSettings settings = ((WebView) guess.findViewById(R.id.web_view)).getSettings();
        // The guess page turns on both JavaScript and DOM storage.
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
    }
}
