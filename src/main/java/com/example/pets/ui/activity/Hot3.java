/*
 * A screen that only shows its layout, through a binding created in setViewBinding and returned by
 * getViewBinding.
 */
package com.example.pets.ui.activity;

import androidx.viewbinding.ViewBinding;

import com.example.pets.databinding.ActivityHot3Binding;

public class Hot3 extends BaseActivity {

    ActivityHot3Binding viewBinding;

    @Override
    protected void setViewBinding() {
        viewBinding = ActivityHot3Binding.inflate(getLayoutInflater());
    }

    @Override
    protected ViewBinding getViewBinding() {
        return viewBinding;
    }
}
