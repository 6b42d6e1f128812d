/*
 * Base for the app's fragments. A subclass creates its binding in setViewBinding and returns it
 * from getViewBinding. onCreateView calls these, grabs the activity window's insets controller
 * into controller, and returns the binding's root view.
 */
package com.example.pets.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.example.pets.ui.activity.BaseActivity;

public abstract class BaseFragment extends Fragment {
    WindowInsetsControllerCompat controller;

    /**
     * Needs the fragment to be attached, because getActivity supplies the window. The result can
     * be null, which subclasses check before use.
     */
    protected void setWindowController() {
        Window window = getActivity().getWindow();
        controller = ViewCompat.getWindowInsetsController(window.getDecorView());
    }

    protected abstract void setViewBinding(LayoutInflater inflater, ViewGroup container);

    protected abstract ViewBinding getViewBinding();

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before getRoot is called, so setViewBinding runs first.
        setViewBinding(inflater, container);
        setWindowController();
        return getViewBinding().getRoot();
    }

    /**
     * Each click starts a new instance of subActivity from the host activity.
     */
    protected void registerActivitySwitch(View button, Class<? extends BaseActivity> subActivity) {
        button.setOnClickListener(
                v -> startActivity(new Intent(getActivity(), subActivity)));
    }
}
