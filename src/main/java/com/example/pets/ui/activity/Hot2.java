/*
 * A screen that only shows its layout, through a binding created in setViewBinding and returned by
 * getViewBinding.
 */
package com.example.pets.ui.activity;

import androidx.viewbinding.ViewBinding;

import com.example.pets.databinding.ActivityHot2Binding;

public class Hot2 extends BaseActivity {

    ActivityHot2Binding viewBinding;

    @Override
    protected void setViewBinding() {
        viewBinding = ActivityHot2Binding.inflate(getLayoutInflater());
    }

    @Override
    protected ViewBinding getViewBinding() {
        return viewBinding;
    }
}
