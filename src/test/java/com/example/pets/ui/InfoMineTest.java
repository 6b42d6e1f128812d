/*
 * Covers the info and mine tabs of the main activity and the screens they open: the info feed's
 * title bar, address and link handling, the web page screen's address check, the mine tab's
 * entries, the agreement and about texts, and the feedback form. openTab builds a new main
 * activity on each call and stores it in main for later intent checks. It then selects a
 * bottom-bar item and idles the main looper before reading the tab's view. tapLink hands a
 * hand-built request straight to the web view's client, because under Robolectric no real
 * navigation happens. The feedback checks read the latest toast text.
 */
package com.example.pets.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.pets.R;
import com.example.pets.ui.activity.AboutUsActivity;
import com.example.pets.ui.activity.FeedbackActivity;
import com.example.pets.ui.activity.MainActivity;
import com.example.pets.ui.activity.PrivacyAgreementActivity;
import com.example.pets.ui.activity.UserAgreementActivity;
import com.example.pets.ui.activity.WebpageActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class InfoMineTest {

    private MainActivity main;

    /**
     * Reassigns main on every call, so later intent checks read the activity from the most recent
     * openTab.
     */
    private View openTab(int item) {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(item);
        // Idling runs any fragment work posted to the main looper, so the container holds the
        // selected tab when it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tab = main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        return tab.requireView();
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Hands a tapped link to the web view's client as the web view would. */
    private static boolean tapLink(WebView webView, String url) {
        // Describes a main-frame GET with a user gesture, no redirect and no headers; only the
        // address changes between calls.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
        // True means the client handled the link itself instead of letting the web view load it.
        return shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, request);
    }

    @Test
    public void infoTabLoadsTheFeedUnderItsTitle() {
        View info = openTab(R.id.navigation_info);
        assertEquals("资讯", text(info, R.id.title_text));
        assertEquals(View.INVISIBLE, info.findViewById(R.id.back_btn).getVisibility());
        WebView feed = info.findViewById(R.id.webpageFinding);
        assertEquals("https://cpu.baidu.com/1022/YOUR_APP_ID?scid=YOUR_SCID", shadowOf(feed).getLastLoadedUrl());
    }

    @Test
    public void infoLinksOpenInWebpageOnlyOverHttps() {
        WebView feed = openTab(R.id.navigation_info).findViewById(R.id.webpageFinding);

        // A plain http link is still claimed by the client but opens no screen.
        assertTrue(tapLink(feed, "http://example.com/news"));
        assertNull(shadowOf(main).getNextStartedActivity());

        // An https link is claimed and opens the web page screen, with the address passed as
        // "url".
        assertTrue(tapLink(feed, "https://example.com/news"));
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(WebpageActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://example.com/news", opened.getStringExtra("url"));
    }

    @Test
    public void webpageLoadsOnlyWebAddresses() {
        for (String url : new String[] {"https://example.com/a", "http://example.com/b", "file:///etc/hosts", null}) {
            WebpageActivity page = start(WebpageActivity.class, new Intent().putExtra("url", url));
            String loaded = shadowOf((WebView) page.findViewById(R.id.webPage)).getLastLoadedUrl();
            // Only addresses starting with "http" should load. So the https and http cases load
            // themselves, while the file address and null leave nothing loaded, which is the
            // expected null.
            assertEquals(url != null && url.startsWith("http") ? url : null, loaded);
        }
    }

    @Test
    public void mineTabHasAWhiteTitleBarAndOpensItsScreens() {
        View mine = openTab(R.id.navigation_mine);
        assertEquals(Color.WHITE, ((ColorDrawable) mine.findViewById(R.id.action_bar).getBackground()).getColor());
        assertEquals("我的", text(mine, R.id.title_text));
        assertEquals(Color.BLACK, ((TextView) mine.findViewById(R.id.title_text)).getCurrentTextColor());
        // INVISIBLE rather than GONE: the back button is hidden but keeps its space in the bar.
        assertEquals(View.INVISIBLE, mine.findViewById(R.id.back_btn).getVisibility());

        // Entries and screens are paired by index. Each click's intent is consumed before the next
        // click, so every assertion sees only its own entry.
        int[] entries = {R.id.userAgreement, R.id.privateAgreement, R.id.aboutUs, R.id.feedback};
        Class<?>[] screens = {UserAgreementActivity.class, PrivacyAgreementActivity.class,
                AboutUsActivity.class, FeedbackActivity.class};
        for (int i = 0; i < entries.length; i++) {
            mine.findViewById(entries[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void agreementsAndAboutUsShowTheirText() {
        Activity user = start(UserAgreementActivity.class, null);
        // The agreement screens title themselves through the custom bar's text_title, while About
        // Us uses a title_text view.
        assertEquals("用户协议", text(user.getWindow().getDecorView(), R.id.text_title));
        assertEquals(user.getString(R.string.user_agreement_text), text(user.getWindow().getDecorView(), R.id.context));

        Activity privacy = start(PrivacyAgreementActivity.class, null);
        assertEquals("隐私协议", text(privacy.getWindow().getDecorView(), R.id.text_title));
        assertEquals(privacy.getString(R.string.privacy_agreement_text), text(privacy.getWindow().getDecorView(), R.id.context));

        Activity about = start(AboutUsActivity.class, null);
        assertEquals("关于我们", text(about.getWindow().getDecorView(), R.id.title_text));
        ViewGroup content = about.findViewById(android.R.id.content);
        // The body is found by position, the second child of the content root's first child, so
        // reordering the About Us layout breaks this lookup.
        TextView body = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(1);
        assertEquals(about.getString(R.string.about_us_text), body.getText().toString());
    }

    @Test
    public void feedbackCountsAndSubmitsOnlyText() {
        FeedbackActivity feedback = start(FeedbackActivity.class, null);
        EditText content = feedback.findViewById(R.id.content);
        View submit = feedback.findViewById(R.id.buttonSubmit);

        // With the box empty, submitting only shows a reminder toast, and the screen stays open.
        submit.performClick();
        assertEquals("请先填写反馈信息哦", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        content.setText("很好用");
        // The counter shows typed characters against a limit of 20; the three characters set above
        // give "3/20", updated as soon as the text is set.
        assertEquals("3/20", text(feedback.getWindow().getDecorView(), R.id.leftNumber));
        // With text present, submitting shows a thank-you toast and closes the screen.
        submit.performClick();
        assertEquals("感谢您的反馈,我们会尽快处理您的意见", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }
}
