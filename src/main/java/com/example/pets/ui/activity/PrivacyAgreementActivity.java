/*
 * Shows the privacy agreement screen: the layout comes from the view binding built in
 * setViewBinding and returned by getViewBinding, and the title text comes from titleName. After
 * the base creation step, the status bar is switched to light icons.
 */
package com.example.pets.ui.activity;

import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.example.pets.databinding.ActivityPrivacyAgreementBinding;

public class PrivacyAgreementActivity extends BaseActivity {
    ActivityPrivacyAgreementBinding viewBinding;

    @Override
    protected void setViewBinding() {
        viewBinding = ActivityPrivacyAgreementBinding.inflate(getLayoutInflater());
    }

    @Override
    protected ViewBinding getViewBinding() {
        return viewBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // controller is inherited and may be null, so the status-bar change is skipped when no
        // insets controller was obtained.
        if (controller != null) {
            controller.setAppearanceLightStatusBars(false);
        }
    }

    @Override
    protected String titleName() {
        return "隐私协议";
    }
}
