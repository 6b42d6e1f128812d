/*
 * Opens a single web page in a full-screen WebView, taking the address from the "url" intent
 * extra. After the base creation step, onCreate reads that extra, sets dark status-bar icons and
 * then configures the WebView. The page is loaded only when the address has an http or https
 * scheme.
 */
package com.example.pets.ui.activity;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.viewbinding.ViewBinding;

import com.example.pets.databinding.ActivityWebpageBinding;

public class WebpageActivity extends BaseActivity {
    ActivityWebpageBinding viewBinding;
    String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra is null when the launching intent did not set it. isWebUrl then rejects it, so
        // the WebView stays empty.
        url = getIntent().getStringExtra("url");
        if (controller != null) {
            controller.setAppearanceLightStatusBars(true);
        }
        setWebPage();
    }

    @Override
    protected void setViewBinding() {
        viewBinding = ActivityWebpageBinding.inflate(getLayoutInflater());
    }

    @Override
    protected ViewBinding getViewBinding() {
        return viewBinding;
    }

    private void setWebPage() {
        WebView webView = viewBinding.webPage;
        // Cached content from earlier pages is dropped, so each opening fetches the page again.
        webView.clearCache(true);
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setJavaScriptEnabled(true);
        if (isWebUrl(url)) {
            webView.loadUrl(url);
        }
    }

    private static boolean isWebUrl(String value) {
        if (value == null) {
            return false;
        }
        String scheme = Uri.parse(value).getScheme();
        return "https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme);
    }
}
