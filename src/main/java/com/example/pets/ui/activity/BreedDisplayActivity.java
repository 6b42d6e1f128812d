/*
 * Shows one breed's detail page. The starting Intent must carry a Breed parcelable under the BREED
 * key. After the base setup, onCreate reads that breed and then fills the title bar, image and
 * description from it.
 */
package com.example.pets.ui.activity;

import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.example.pets.common.data.Breed;
import com.example.pets.common.utils.Utils;
import com.example.pets.databinding.ActivityBreedDisplayBinding;

public class BreedDisplayActivity extends BaseActivity {


    /**
     * Extras key under which callers must put the Breed parcelable.
     */
    public static final String BREED = "breed";

    private Breed breed;

    private ActivityBreedDisplayBinding viewBinding;


    @Override
    protected void setViewBinding() {
        viewBinding = ActivityBreedDisplayBinding.inflate(getLayoutInflater());

    }

    @Override
    protected ViewBinding getViewBinding() {
        return viewBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (controller != null){
            controller.setAppearanceLightStatusBars(true);
        }

        loadData();

        setupViews();
    }

    private void loadData(){
        // Throws a NullPointerException if the Intent has no extras. If nothing is stored under
        // BREED, breed ends up null and setupViews fails. loadData must run before setupViews.
        breed = getIntent().getExtras().getParcelable(BREED);
    }

    private void setupViews(){
        // The custom title bar shows the breed's Chinese name, while its plain name is used to
        // look up the image.
        viewBinding.customActionBarBreed.setTitle(breed.getName_cn());

        // Utils.findResource maps the breed's name to the drawable ID that is shown.
        viewBinding.avatar.setImageResource(Utils.findResource(breed.getName()));
        viewBinding.description.setText(breed.getDescription());
    }



}
