/*
 * Shows the about-us screen. BaseActivity.onCreate calls setViewBinding and getViewBinding to
 * install the layout, then this class switches the status-bar icons to light colours and supplies
 * the title.
 */
package com.example.pets.ui.activity;

import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.example.pets.databinding.ActivityAboutUsBinding;

public class AboutUsActivity extends BaseActivity {

    ActivityAboutUsBinding viewBinding;


    @Override
    protected void setViewBinding() {
        viewBinding = ActivityAboutUsBinding.inflate(getLayoutInflater());

    }

    @Override
    protected ViewBinding getViewBinding() {
        return  viewBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // controller is assigned inside super.onCreate. Passing false asks for light status-bar
        // icons.
        if (controller != null) {
            controller.setAppearanceLightStatusBars(false);
        }

    }

    /**
     * Read once during BaseActivity.onCreate and passed to setActionBar as the title text.
     */
    protected String titleName(){
        return "关于我们";
    }

}
