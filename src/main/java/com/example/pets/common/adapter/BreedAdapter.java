/*
 * A RecyclerView adapter that shows one image per breed and opens BreedDisplayActivity with that
 * breed when a row is tapped. Each breed's name is turned into a drawable resource id at bind
 * time. The row layout comes from the caller and must contain the avatar and view ids.
 */
package com.example.pets.common.adapter;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.pets.R;
import com.example.pets.common.data.Breed;
import com.example.pets.ui.activity.BreedDisplayActivity;

import java.util.List;

public class BreedAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private List<Breed> breedList;
    private LayoutInflater inflater;
    private Context context;
    private Integer layoutResId;

    public BreedAdapter(int layoutResId, Context context, List<Breed> breedList) {
        this.breedList = breedList;
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.layoutResId = layoutResId;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row layout is given to the constructor rather than fixed here, so any layout with
        // R.id.avatar and R.id.view works.
        return new BaseViewHolder(inflater.inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        Breed breed = breedList.get(position);
        ((ImageView)holder.getView(R.id.avatar)).setImageResource(findResource(breed.getName()));
        // A new listener is attached on every bind, replacing the one left from the row's previous
        // position, so a tap always opens the breed now shown.
        holder.getView(R.id.view).setOnClickListener((view) -> {//点击事件
            Intent intent = new Intent(context, BreedDisplayActivity.class);
            // The whole Breed object goes into the Intent under the key "breed", so Breed must be
            // Serializable or Parcelable.
            intent.putExtra("breed",breed);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return breedList.size();
    }

    private int findResource(String name) {
        Application app = (Application)context.getApplicationContext();
        // getIdentifier looks up a drawable whose name matches the breed name exactly and returns
        // 0 when none exists.
        return app.getResources().getIdentifier(name,"drawable", app.getPackageName());
    }
}
