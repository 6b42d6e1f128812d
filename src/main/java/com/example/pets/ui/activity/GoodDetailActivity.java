/*
 * Shows a web page for a recommended item inside the app. The page address comes from the Intent
 * extra url. A plain WebViewClient keeps links inside the WebView, and a key listener makes Back
 * step through page history before the activity itself handles it.
 */
package com.example.pets.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebViewClient;

import androidx.viewbinding.ViewBinding;

import com.example.pets.databinding.ActivityGoodDetailBinding;

public class GoodDetailActivity extends BaseActivity {

    ActivityGoodDetailBinding viewBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setup();
    }

    @Override
    protected void setViewBinding() {
        viewBinding = ActivityGoodDetailBinding.inflate(getLayoutInflater());

    }

    @Override
    protected ViewBinding getViewBinding() {
        return viewBinding;
    }

    /**
     * Called from onCreate after super.onCreate, so viewBinding.webView already exists.
     */
    void setup(){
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
            // Other keys, and Back when there is no earlier page, are not consumed. Default
            // handling then runs, and for Back that closes the activity.
            return false;
        });

    }

    protected  String titleName(){
        return "好物推荐";
    }

}
