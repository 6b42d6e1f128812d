/*
 * Binds product recommendations into a list, showing each item's description and image. Tapping a
 * row opens GoodDetailActivity with that item's URL.
 */
package com.example.pets.common.adapter;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.pets.R;
import com.example.pets.common.data.RecommendationContent;
import com.example.pets.ui.activity.GoodDetailActivity;

import java.util.List;

public class RecommendationContentAdapter extends BaseQuickAdapter<RecommendationContent, BaseViewHolder> {

    /**
     * The Activity is used both as the Intent's context and to start the activity, so it must stay
     * the hosting screen while the list shows.
     */
    private final Activity currentActivity;

    public RecommendationContentAdapter (int layoutResId, @Nullable List<RecommendationContent> data, Activity currentActivity) {
        super(layoutResId, data);
        this.currentActivity = currentActivity;

    }
    @Override
    protected void convert(BaseViewHolder helper, RecommendationContent item) {

        helper.setText(R.id.goods_name, item.getDescribe());
        // getImg is used as a drawable resource id and set as the photo's background, not its
        // image source.
        helper.setBackgroundRes(R.id.goods_photo, item.getImg());



        // The lambda captures this bind's item, so each row opens its own URL.
        helper.getView(R.id.R_content).setOnClickListener(view -> {
            gotoWeb(item.getUrl());
        });

    }

    /**
     * The URL is passed under the key "url", which GoodDetailActivity must read with the same
     * name.
     */
    void gotoWeb(String webUrl) {
        Intent intent = new Intent(currentActivity, GoodDetailActivity.class);
        intent.putExtra("url", webUrl);
        currentActivity.startActivity(intent);
    }



}
