/*
 * Lists pet-care guide articles and opens the chosen one in a web page. Parallel arrays of URLs,
 * images and titles are combined by initData into GuideLine items. initListView shows them through
 * a GuideLineAdapter and maps a tap on position i to guideLines.get(i). The URL is then passed as
 * the url extra to GuidelineDetailActivity. initData must run before initListView so the adapter
 * sees the filled list.
 */
package com.example.pets.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import androidx.viewbinding.ViewBinding;

import com.example.pets.R;
import com.example.pets.common.adapter.GuideLineAdapter;
import com.example.pets.common.data.GuideLine;
import com.example.pets.databinding.ActivityGuidelineBinding;

import java.util.ArrayList;

public class GuidelineActivity extends BaseActivity {

    /**
     * Log tag for the item-click debug output.
     */
    private static final String TAG = "GuidelineActivity";

    ActivityGuidelineBinding viewBinding;

    //指南列表数据
    private final ArrayList<GuideLine> guideLines = new ArrayList<>();
    //设置地址
    String[] urls = {"http://www.ccy56.com/petbaike/zhishi/622.html",
            "http://www.ccy56.com/petbaike/cwzs/821.html",
            "http://www.ccy56.com/petbaike/cwzs/644.html",
            "http://www.ccy56.com/petbaike/cwzs/635.html",
            "http://www.ccy56.com/petbaike/cwzs/634.html",
            "http://www.ccy56.com/petbaike/cwzs/632.html",
            "http://www.ccy56.com/petbaike/zhishi/626.html",
    };
    //设置图片链接
    int[] imgs = {
            R.drawable.guideline_img1,
            R.drawable.guideline_img5,
            R.drawable.guideline_img6,
            R.drawable.guideline_img4,
            R.drawable.guideline_img2,
            R.drawable.guideline_img3,
            R.drawable.guideline_img7,
    };
    //设置标题
    String[] titles = {
            "在决定养宠物时，你属于哪一种心态",
            "宠物狗狗换狗粮拉稀怎么办",
            "夏天来了，宠物狗狗都喜欢怎么睡觉",
            "训练宠物狗大小便方法 怎么训练宠物大小便",
            "如何正确的宠爱宠物 六大误区",
            "这只猫咪叫dog的橘猫，最近外出又火遍全世界了",
            "宠物检疫证的相关问题",
    };
    //设置细节
    String[] details = {
            "在决定养宠物时，你属于哪一种心态",
            "宠物狗狗换狗粮拉稀怎么办",
            "夏天来了，宠物狗狗都喜欢怎么睡觉",
            "训练宠物狗大小便方法 怎么训练宠物大小便",
            "如何正确的宠爱宠物 六大误区",
            "这只猫咪叫dog的橘猫，最近外出又火遍全世界了",
            "宠物检疫证的相关问题",
    };

    /**
     * Created in initListView over the same guideLines list that the click handler reads.
     */
    private GuideLineAdapter guideLineAdapter;

    @Override
    protected void setViewBinding() {
        viewBinding = ActivityGuidelineBinding.inflate(getLayoutInflater());

    }

    @Override
    protected ViewBinding getViewBinding() {
        return viewBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        //初始化指南数据
        initData();

        //初始化列表
        initListView();
    }

    /**
     * Builds one GuideLine per URL and appends it to guideLines. Calling it twice would add the
     * seven entries again.
     */
    private  void  initData(){

        // The loop bound is urls.length, and imgs and titles are read at the same index, so each
        // needs at least as many entries. For example, i = 1 pairs guideline_img5 with the second
        // title and the second URL. Every item gets an empty detail string.
        for(int i=0; i<urls.length; ++i){
            GuideLine guideLine = new GuideLine();
            //加入图片内容
            guideLine.setImg(imgs[i]);
            //加入点击细节
            guideLine.setDetail("");
            //加入标题
            guideLine.setTitle(titles[i]);
            //加入网址
            guideLine.setUrl(urls[i]);

            //加入到列表中
            guideLines.add(guideLine);
        }
    }

    /**
     * Wires the adapter and the tap handler to the listview from the binding. The guideline list
     * must already be filled by this point.
     */
    private void  initListView(){
        //指南适配器，引入guideLines的内容加入到适配器当中
        guideLineAdapter = new GuideLineAdapter(guideLines, this);
        //将适配器设置到列表中展示
        viewBinding.listview.setAdapter(guideLineAdapter);
        viewBinding.listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is used directly as an index into guideLines, the same list given to
                // the adapter. gotoWeb then starts GuidelineDetailActivity with the URL under the
                // key url.
                Log.d(TAG, "onItemClick: "+guideLines.get(position).getUrl());

                //进入web中加载网址链接
                gotoWeb(guideLines.get(position).getUrl());
            }
        });
    }

    //进入web页面阅读
    void  gotoWeb(String url){
        //跳转到GuidelineDetailActivity页面
        Intent intent = new Intent(this, GuidelineDetailActivity.class);
        //传入网址
        intent.putExtra("url", url);
        //启动详情页面
        startActivity(intent);
    }


    /**
     * Passed to setActionBar by BaseActivity.onCreate as this screen's title.
     */
    protected String titleName(){
        return "养宠指南";
    }


    /**
     * Pointer-capture changes are deliberately ignored by this empty override.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
