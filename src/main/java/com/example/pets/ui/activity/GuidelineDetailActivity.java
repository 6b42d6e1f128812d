/*
 * Shows one guide article in a web view that keeps navigation inside the app, loading the address
 * passed in the starting intent under the key "url".
 */
package com.example.pets.ui.activity;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.viewbinding.ViewBinding;

import com.example.pets.databinding.ActivityGuidelineDetailBinding;

public class GuidelineDetailActivity extends BaseActivity {

    /**
     * Set in setViewBinding and returned by getViewBinding, and used in onCreate after
     * super.onCreate returns.
     */
    ActivityGuidelineDetailBinding viewBinding;

    @Override
    protected void setViewBinding() {
        viewBinding = ActivityGuidelineDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected ViewBinding getViewBinding() {
        return viewBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //在内部加载显示网页，网页内的链接也在内部打开
        viewBinding.webView.setWebViewClient(new WebViewClient());
        //加载GuidelineActivity传入的文章地址
        viewBinding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
