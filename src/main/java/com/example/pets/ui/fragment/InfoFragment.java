/*
 * News tab: sets dark status-bar icons, titles the shared action bar and hides its back button,
 * then loads a feed page in an embedded WebView. Link taps inside the feed are intercepted: an
 * address whose fifth character is 's' opens in a separate WebpageActivity, and the WebView itself
 * never navigates away.
 */
package com.example.pets.ui.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.TextView;

import com.example.pets.R;
import com.example.pets.databinding.FragmentInfoBinding;
import com.example.pets.ui.activity.WebpageActivity;

public class InfoFragment extends BaseFragment {
    FragmentInfoBinding viewBinding;
    TextView title;
    ImageButton back;

    @Override
    protected void setViewBinding(LayoutInflater inflater, ViewGroup container) {
        viewBinding = FragmentInfoBinding.inflate(inflater, container, false);
    }

    @Override
    protected FragmentInfoBinding getViewBinding() {
        return viewBinding;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call inflates viewBinding and sets controller before they are used below.
        View res = super.onCreateView(inflater, container, savedInstanceState);
        if (controller != null) {
            controller.setAppearanceLightStatusBars(true);
        }
        setActionBar(res, "资讯");
        setFindingWebPage();
        return res;
    }

    /**
     * Looks up the action-bar views by id in v. A missing view is skipped, not treated as an
     * error. Only the title text and the back button's visibility change.
     */
    public void setActionBar(View v, String titleName) {
        back = v.findViewById(R.id.back_btn);
        title = v.findViewById(R.id.title_text);
        if (title != null) {
            title.setText(titleName);
        }
        if (back != null) {
            // INVISIBLE keeps the button's space in the layout, so the title does not shift.
            back.setVisibility(View.INVISIBLE);
        }
    }

    private void setFindingWebPage() {
        WebView webView = viewBinding.webpageFinding;
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webView.loadUrl("https://cpu.baidu.com/1022/YOUR_APP_ID?scid=YOUR_SCID");
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        // The overload that takes a WebResourceRequest exists from API 24 (N). Older devices only
        // call the String overload, so both branches apply the same rule.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            webView.setWebViewClient(
                    new WebViewClient() {
                        @Override
                        public boolean shouldOverrideUrlLoading(
                                WebView view, WebResourceRequest request) {
                            Intent intent = new Intent(getContext(), WebpageActivity.class);
                            if (request.getUrl().toString().charAt(4) == 's') {
                                intent.putExtra("url", request.getUrl().toString());
                                startActivity(intent);
                            }
                            // Returning true tells the WebView the load is handled, so the feed
                            // page stays in place whether or not an activity was started.
                            return true;
                        }
                    });
        } else {
            webView.setWebViewClient(
                    new WebViewClient() {
                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            Intent intent = new Intent(getContext(), WebpageActivity.class);
                            if (url.charAt(4) == 's') {
                                intent.putExtra("url", url);
                                startActivity(intent);
                            }
                            return true;
                        }
                    });
        }
    }
}
