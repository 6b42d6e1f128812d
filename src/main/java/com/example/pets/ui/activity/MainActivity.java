/*
 * Keeps one privacy flag in shared preferences and swaps one fragment in the container as tabs are
 * chosen. onCreate sets up the prompt, wires the bottom bar, and shows the home tab only on a
 * fresh start.
 */
package com.example.pets.ui.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.example.pets.R;
import com.example.pets.databinding.ActivityMainBinding;
import com.example.pets.ui.fragment.HomeFragment;
import com.example.pets.ui.fragment.InfoFragment;
import com.example.pets.ui.fragment.MineFragment;

/**
 * The launcher screen: the bottom bar switches between the home, info and mine tabs, and the
 * privacy prompt lies over them until the user agrees once.
 */
public class MainActivity extends BaseActivity {

    /**
     * The preferences file name and the key under which agreement is stored; setupPrompt reads and
     * writes both.
     */
    private static final String PREFERENCES = "settings";
    private static final String AGREED = "agreed";

    ActivityMainBinding viewBinding;

    @Override
    protected void setViewBinding() {
        viewBinding = ActivityMainBinding.inflate(getLayoutInflater());
    }

    @Override
    protected ViewBinding getViewBinding() {
        return viewBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupPrompt();

        viewBinding.navView.setOnItemSelectedListener(item -> {
            showTab(item.getItemId());
            // Returning true lets the bottom bar mark the tapped item as selected.
            return true;
        });
        // After a restart the fragment manager restores the tab that was shown.
        if (savedInstanceState == null) {
            showTab(R.id.navigation_home);
        }
    }

    //隐私提示：同意后不再显示，不同意则退出
    private void setupPrompt() {
        SharedPreferences preferences = getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // The default false means a fresh install shows the prompt until agree is tapped.
        if (preferences.getBoolean(AGREED, false)) {
            viewBinding.promptLayer.setVisibility(View.GONE);
        }
        viewBinding.agree.setOnClickListener(l -> {
            // apply saves in the background; the prompt is hidden straight away either way.
            preferences.edit().putBoolean(AGREED, true).apply();
            viewBinding.promptLayer.setVisibility(View.GONE);
        });
        // Declining saves nothing, so the prompt shows again on the next launch.
        viewBinding.disagree.setOnClickListener(l -> finish());
    }

    /**
     * Makes a new fragment on each call and replaces whatever is in fragment_container; any id
     * other than info or mine shows the home tab.
     */
    private void showTab(int itemId) {
        Fragment fragment;
        if (itemId == R.id.navigation_info) {
            fragment = new InfoFragment();
        } else if (itemId == R.id.navigation_mine) {
            fragment = new MineFragment();
        } else {
            fragment = new HomeFragment();
        }
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
    }
}
