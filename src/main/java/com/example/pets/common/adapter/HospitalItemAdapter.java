/*
 * Binds hospital rows (name, address, phone and photo) for a BaseQuickAdapter list. Photos load
 * through Glide, tied to the given Activity. The same clear-and-placeholder step runs both for
 * rows with no photo and when a row is recycled. Because of this, a reused row never keeps an
 * image from its previous hospital.
 */
package com.example.pets.common.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.pets.R;
import com.example.pets.common.data.HospitalData;

import java.util.List;

public class HospitalItemAdapter extends BaseQuickAdapter<HospitalData, BaseViewHolder> {

    /**
     * Glide is started with this Activity, so image requests follow its lifecycle.
     */
    private Activity currentActivity;

    public HospitalItemAdapter(int layoutResId, @Nullable List<HospitalData> data, Activity currentActivtiy) {
        super(layoutResId, data);
        this.currentActivity = currentActivtiy;
    }

    @Override
    protected void convert(BaseViewHolder helper, HospitalData item) {

        helper.setText(R.id.hospital_name, item.getName());
        helper.setText(R.id.hospital_address, item.getLocation());
        helper.setText(R.id.hospital_tel, item.getTel());
        // The text "null" marks a missing photo; in that case nothing is loaded and the row is
        // cleared to the placeholder, as onViewRecycled does.
        if(!item.getPhotoUrl().equals("null")) {
            // The blank placeholder shows while the photo loads and replaces any image left from
            // the row's earlier use.
            Glide.with(currentActivity)
                    .load(item.getPhotoUrl())
                    .placeholder(R.drawable.blank)
                    .into((ImageView) helper.getView(R.id.hospital_picture));
        } else {
            Glide.with(currentActivity).clear(((ImageView) helper.getView(R.id.hospital_picture)));
            ((ImageView) helper.getView(R.id.hospital_picture)).setImageResource(R.drawable.blank);
        }

        helper.getView(R.id.hospital_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });


    }
    @Override
    public void onViewRecycled(BaseViewHolder holder) {

        // Clearing cancels any request still running for the old item, so a late result cannot
        // land in the reused view.
        Glide.with(currentActivity).clear(((ImageView) holder.getView(R.id.hospital_picture)));
        ((ImageView) holder.getView(R.id.hospital_picture)).setImageResource(R.drawable.blank);
        // The superclass call comes after the reset, so the recycled holder is handed back with
        // the placeholder already in place.
        super.onViewRecycled(holder);
    }
}
