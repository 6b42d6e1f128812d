/*
 * Supplies a ViewPager with one AnimalFragment per animal in DataManager's shared animal list,
 * using each animal's nickname as the tab title.
 */
package com.example.pets.common.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.example.pets.common.data.Animal;
import com.example.pets.common.data.DataManager;
import com.example.pets.ui.fragment.AnimalFragment;

import java.util.List;

public class AnimalAdapter extends FragmentPagerAdapter {

    private Context context;
    private List<Animal> animalList;

    public AnimalAdapter(Context context, FragmentManager fm) {
        // With this behaviour only the visible page's fragment reaches the resumed state; the
        // others stop at started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
        // This keeps a reference to the shared list, so the page count follows any later change to
        // it.
        animalList = DataManager.get().animalList;

    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return AnimalFragment.newInstance(animalList.get(position));
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return animalList.get(position).getNickname();
    }

    @Override
    public int getCount() {
        return animalList.size();
    }

}
