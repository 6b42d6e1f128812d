/*
 * Profile tab: sets light status-bar icons, gives the shared action bar a white background, a
 * black title and a hidden back button, and wires four rows to the agreement, about and feedback
 * screens. Every step runs inside onCreateView, after the base class has inflated the binding.
 */
package com.example.pets.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.pets.R;
import com.example.pets.databinding.FragmentMineBinding;
import com.example.pets.ui.activity.AboutUsActivity;
import com.example.pets.ui.activity.FeedbackActivity;
import com.example.pets.ui.activity.PrivacyAgreementActivity;
import com.example.pets.ui.activity.UserAgreementActivity;

public class MineFragment extends BaseFragment {
    FragmentMineBinding viewBinding;

    @Override
    protected void setViewBinding(LayoutInflater inflater, ViewGroup container) {
        viewBinding = FragmentMineBinding.inflate(inflater, container, false);
    }

    @Override
    protected FragmentMineBinding getViewBinding() {
        return viewBinding;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call must run first so that viewBinding exists for setupButtons.
        View res = super.onCreateView(inflater, container, savedInstanceState);
        if (controller != null) {
            controller.setAppearanceLightStatusBars(false);
        }
        setupButtons();
        setActionBar(res, "我的");
        return res;
    }

    /**
     * Unlike the news tab, it also recolours the bar, because this screen wants a white bar with
     * black text. Any view missing from v is skipped.
     */
    public void setActionBar(View v, String titleName) {
        RelativeLayout actionBar = v.findViewById(R.id.action_bar);
        ImageButton back = v.findViewById(R.id.back_btn);
        TextView title = v.findViewById(R.id.title_text);
        if (actionBar != null) {
            // "#FFFFFF" parses to opaque white, and the "#000000" below to opaque black.
            actionBar.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }
        if (title != null) {
            title.setText(titleName);
            title.setTextColor(Color.parseColor("#000000"));
        }
        if (back != null) {
            back.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Each row opens its own activity through registerActivitySwitch. A new activity instance
     * starts on every click.
     */
    void setupButtons() {
        registerActivitySwitch(viewBinding.userAgreement, UserAgreementActivity.class);
        registerActivitySwitch(viewBinding.privateAgreement, PrivacyAgreementActivity.class);
        registerActivitySwitch(viewBinding.aboutUs, AboutUsActivity.class);
        registerActivitySwitch(viewBinding.feedback, FeedbackActivity.class);
    }
}
