/*
 * A screen that only shows its layout, through a binding created in setViewBinding and returned by
 * getViewBinding.
 */
package com.example.pets.ui.activity;

import androidx.viewbinding.ViewBinding;

import com.example.pets.databinding.ActivityHot1Binding;

public class Hot1 extends BaseActivity {

    ActivityHot1Binding viewBinding;

    @Override
    protected void setViewBinding() {
        viewBinding = ActivityHot1Binding.inflate(getLayoutInflater());
    }

    @Override
    protected ViewBinding getViewBinding() {
        return viewBinding;
    }
}
