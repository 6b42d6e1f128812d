/*
 * Shows a web page passed in through the Intent extra url. setup first configures the WebView:
 * caching, JavaScript, DOM storage, viewport scaling, zoom and file access rules. It then loads
 * the address, keeps navigation inside the WebView, and turns Back into page-history navigation
 * while there is history to go back to.
 */
package com.example.pets.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import androidx.viewbinding.ViewBinding;

import com.example.pets.databinding.ActivityGuessYouLikeBinding;

public class GuessYouLikeActivity extends BaseActivity {

    ActivityGuessYouLikeBinding viewBinding;

    private static final String TAG = "GuessYouLikeActivity";

    @Override
    protected void setViewBinding() {
        viewBinding = ActivityGuessYouLikeBinding.inflate(getLayoutInflater());

    }

    @Override
    protected ViewBinding getViewBinding() {
        return viewBinding;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setup();
    }

    void  setup(){
        //加载使能
        WebSettings settings = viewBinding.webView.getSettings();

        // Together with the next line, resources are served from cache when present, even if
        // expired, and fetched from the network only when not cached.
        settings.setAppCacheEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // Both this and the later call enable JavaScript, and the value is the same either way.
        settings.setJavaScriptEnabled(true);
        settings.setLoadWithOverviewMode(true);
        // Allows file URLs to load in this WebView. The two calls below stop pages loaded from
        // file URLs from reading other files or any other origin through scripts.
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);//将图片调整到适合webview的大小
        settings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        settings.setBlockNetworkImage(false);//解决图片不显示
        // Gives pages localStorage and sessionStorage, which many script-driven pages need to
        // render.
        settings.setDomStorageEnabled(true);
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccess(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setJavaScriptEnabled(true);
        // Turns on zoom support so the user can zoom the page.
        settings.setSupportZoom(true);

        //获取文章地址
        Intent intent = getIntent();
        // The caller must put the address under the key url.
        String url = intent.getStringExtra("url");

        //加载地址
        viewBinding.webView.loadUrl(url);

        //在内部加载显示网页，网页内的链接也在内部打开
        viewBinding.webView.setWebViewClient(new WebViewClient());

        //监听返回键处理
        viewBinding.webView.setOnKeyListener((v, keyCode, event) -> {
            //步骤一:按键为返回键，并可以返回,则返回上一页面
            if ((keyCode == KeyEvent.KEYCODE_BACK) && (viewBinding.webView).canGoBack()) {
                //步骤二:只在按下时处理
                if(event.getAction() == KeyEvent.ACTION_DOWN){
                    //步骤三:点击返回上一页面
                    (viewBinding.webView).goBack();
                }
                //步骤四:消耗掉该事件
                return true;
            }
            // Unhandled keys, and Back with no earlier page, fall through to default handling,
            // which closes the activity on Back.
            return false;
        });
    }

    protected  String titleName(){
        return "猜你喜欢";
    }

}
