/*
 * Shows the breeds of one Animal as a three-column grid. newInstance stores the Animal in the
 * fragment arguments, onCreate reads it back, and onCreateView fills a RecyclerView with a
 * BreedAdapter over its breed list.
 */
package com.example.pets.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.example.pets.R;
import com.example.pets.common.adapter.BreedAdapter;
import com.example.pets.common.data.Animal;
import com.example.pets.common.utils.SpaceItemDecoration;
import com.example.pets.databinding.FragmentAnimalBinding;

public class AnimalFragment extends BaseFragment {
    private static final String ARG_ANIMAL = "animal";
    private Animal animal;
    FragmentAnimalBinding viewBinding;

    /**
     * Passing the Animal through the arguments bundle, not a constructor, lets the framework
     * restore it when it re-creates the fragment.
     */
    public static AnimalFragment newInstance(Animal animal) {
        AnimalFragment fragment = new AnimalFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_ANIMAL, animal);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setViewBinding(LayoutInflater inflater, ViewGroup container) {
        viewBinding = FragmentAnimalBinding.inflate(inflater, container, false);
    }

    @Override
    protected ViewBinding getViewBinding() {
        return viewBinding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // animal stays null if the fragment was made without arguments, and onCreateView then has
        // no list to show.
        if (getArguments() != null) {
            animal = getArguments().getParcelable(ARG_ANIMAL);
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call must come first because it inflates viewBinding. Using rv before it runs
        // would fail.
        View res = super.onCreateView(inflater, container, savedInstanceState);
        viewBinding.rv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        BreedAdapter adapter =
                new BreedAdapter(R.layout.item_breed, getActivity(), animal.getBreedList());
        viewBinding.rv.setAdapter(adapter);
        // Each creation of the view adds one SpaceItemDecoration of 16 to a freshly inflated
        // RecyclerView.
        viewBinding.rv.addItemDecoration(new SpaceItemDecoration(16));
        return res;
    }
}
