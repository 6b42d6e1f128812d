/*
 * Stores the application context in Utils when the app starts, before any activity is created.
 */
package com.example.pets;

import android.app.Application;

import com.example.pets.common.utils.Utils;

public class PetsApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
