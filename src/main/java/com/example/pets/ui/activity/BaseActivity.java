/*
 * Base for the app's screens, fixing the setup order each one gets in onCreate. It first has the
 * subclass create its view binding, then obtains the window insets controller, installs the
 * binding's root as content and makes the status bar transparent. Last, it fills the shared title
 * bar from titleName. Subclasses must create their binding in setViewBinding and return it from
 * getViewBinding. They can read controller once super.onCreate returns, and they can override
 * titleName and onBack.
 */
package com.example.pets.ui.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.viewbinding.ViewBinding;

import com.example.pets.R;
import com.githang.statusbar.StatusBarCompat;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate from the decor view. Subclasses null-check it before changing the
     * status-bar icon style.
     */
    WindowInsetsControllerCompat controller;

    TextView title;

    ImageButton back;

    protected  void setWindowController(){
        controller = ViewCompat.getWindowInsetsController(getWindow().getDecorView());
    }

    /**
     * Looks up back_btn and title_text in the current content view, so this must run after
     * setContentView. Either view may be missing, which the null checks allow, and then that part
     * is skipped.
     */
    public void setActionBar(String titleName){
        back = findViewById(R.id.back_btn);

        title = findViewById(R.id.title_text);


        if (title != null){
            title.setText(titleName);
        }


        if (back != null){
            back.setOnClickListener( l ->{
                onBack();
            });
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before getViewBinding, because the binding it creates is returned there. If it
        // were still null, binding.getRoot() would throw a NullPointerException.
        setViewBinding();
        setWindowController();

        ViewBinding binding = getViewBinding();

        setContentView(binding.getRoot());
        //设置状态栏透明
        setTransparentStateBar();
        // Runs last so the title and back button can be found in the content just installed.
        setActionBar(titleName());
    }

    /**
     * Default back-button action closes the activity. Subclasses may override it to do something
     * else.
     */
    protected void onBack(){
        finish();
    }

    protected  String titleName(){
        return "";
    }

    protected abstract void setViewBinding();
    protected abstract ViewBinding getViewBinding();

    private void setTransparentStateBar() {
        Window window = getWindow();

        //判断版本号 实现状态栏透明
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            View decorView = window.getDecorView();
            // LAYOUT_FULLSCREEN lets content draw beneath the status bar, and LAYOUT_STABLE keeps
            // the layout insets steady as system bars show or hide.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            // This flag is what lets the window paint the status bar's colour itself, here set to
            // transparent on the next line.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            StatusBarCompat.setStatusBarColor(this, Color.TRANSPARENT, true);
        }
    }
}
