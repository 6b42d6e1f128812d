/*
 * Shows the breed encyclopedia as swipeable pages with tabs. After the base setup, onCreate gives
 * an AnimalAdapter, built on the support fragment manager, to the ViewPager. It then links the
 * TabLayout to that pager so tabs and pages stay in step.
 */
package com.example.pets.ui.activity;

import android.os.Bundle;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.pets.R;
import com.example.pets.common.adapter.AnimalAdapter;
import com.example.pets.databinding.ActivityBreedEncyclopediaBinding;
import com.google.android.material.tabs.TabLayout;

public class BreedEncyclopediaActivity extends BaseActivity {

    ActivityBreedEncyclopediaBinding viewBinding;

    @Override
    protected void setViewBinding() {
        viewBinding = ActivityBreedEncyclopediaBinding.inflate(getLayoutInflater());
    }

    @Override
    protected ViewBinding getViewBinding() {
        return viewBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (controller != null) {
            controller.setAppearanceLightStatusBars(true);
        }

        // The adapter gets the support fragment manager, so each page is hosted as a fragment
        // owned by this activity.
        AnimalAdapter my_adapter = new AnimalAdapter(BreedEncyclopediaActivity.this, getSupportFragmentManager());

        // view_pager and tabs are found by ID in the content the base class installed, so both IDs
        // must exist in this layout.
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(my_adapter);

        TabLayout tabs = findViewById(R.id.tabs);
        // setupWithViewPager builds one tab per adapter page, titled from the adapter, and keeps
        // the selected tab and the current page in sync both ways.
        tabs.setupWithViewPager(viewPager);
    }

    protected String titleName(){
        return "品种百科";
    }
}
