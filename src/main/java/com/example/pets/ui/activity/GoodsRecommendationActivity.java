/*
 * Lists recommended articles in a vertical RecyclerView. Three same-length arrays hold the
 * description, image and URL of each entry. addContent zips them into RecommendationContent
 * objects, and onCreate hands that list to a RecommendationContentAdapter, which uses the
 * recommend_content row layout.
 */
package com.example.pets.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.pets.R;
import com.example.pets.common.adapter.RecommendationContentAdapter;
import com.example.pets.common.data.RecommendationContent;
import com.example.pets.databinding.ActivityGoodsRecommendationBinding;

import java.util.ArrayList;
import java.util.List;

public class GoodsRecommendationActivity extends BaseActivity {

    ActivityGoodsRecommendationBinding viewBinding;

    /**
     * Filled once by addContent. The adapter is given this same list.
     */
    private final List<RecommendationContent> contents = new ArrayList<>();

    private RecommendationContentAdapter contentAdapter;

    /**
     * describes, imgs and urls are parallel arrays: index i in each describes one entry. The loop
     * bound is describes.length, so the other two need at least as many elements, or an
     * ArrayIndexOutOfBoundsException follows.
     */
    private final String[] describes = new String[]{
            "猫咪不爱叫是什么性格",
            "猫背包太空舱怎么安装 太空舱宠物背包怎么安装",
            "橘猫沙梨sally是啥品种",
            "夏特尔猫和蓝猫区别",
            "猫体外驱虫多久做一次",
    };

    private final int[] imgs = new int[]{
            R.drawable.recommendation1,
            R.drawable.recommendation2,
            R.drawable.recommendation3,
            R.drawable.recommendation4,
            R.drawable.recommendation5,
    };

    private final String[] urls = new String[]{
            "https://www.dyrck.cn/mmzx/baike/9060.html",
            "https://www.dyrck.cn/mmzx/baike/10662.html",
            "https://www.dyrck.cn/mmzx/baike/13867.html",
            "https://www.dyrck.cn/mmzx/baike/16983.html",
            "https://www.dyrck.cn/mmzx/mmyl/17376.html",
    };

    @Override
    protected void setViewBinding() {
        viewBinding = ActivityGoodsRecommendationBinding.inflate(getLayoutInflater());

    }

    @Override
    protected ViewBinding getViewBinding() {
        return viewBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled before the adapter is built, so the first layout already shows all five entries.
        addContent();
        viewBinding.rvContent.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // Each row uses the recommend_content layout, and this activity is passed as the context.
        contentAdapter = new RecommendationContentAdapter(R.layout.recommend_content, contents,this);
        viewBinding.rvContent.setAdapter(contentAdapter);
    }


    private void addContent(){
        // For example, i = 0 pairs the first description with recommendation1 and the first URL.
        for(int i=0; i<describes.length; ++i){
            RecommendationContent temp = new RecommendationContent();
            temp.setDescribe(describes[i]);
            temp.setImg(imgs[i]);
            temp.setUrl(urls[i]);

            contents.add(temp);
        }
    }

    protected  String titleName(){
        return "好物推荐";
    }
}
