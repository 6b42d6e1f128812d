/*
 * Home screen. Its buttons open other activities or a web page, and it asks the AMap client for
 * one device-sensor location. Each view creation wires the buttons and starts a new location
 * client, destroying the previous one. The listener stores the first successful city and
 * coordinates in static fields, so the values persist across fragment instances for the process
 * lifetime. After any successful fix the client is destroyed.
 */
package com.example.pets.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.example.pets.databinding.FragmentHomeBinding;
import com.example.pets.ui.activity.BreedEncyclopediaActivity;
import com.example.pets.ui.activity.GoodsRecommendationActivity;
import com.example.pets.ui.activity.GuessYouLikeActivity;
import com.example.pets.ui.activity.GuidelineActivity;
import com.example.pets.ui.activity.Hot1;
import com.example.pets.ui.activity.Hot2;
import com.example.pets.ui.activity.Hot3;

// 首页主界面
public class HomeFragment extends BaseFragment {
    private static final String TAG = "HomeFragment";
    FragmentHomeBinding viewBinding;
    /**
     * These four fields are static, so every HomeFragment instance reads and writes the same
     * values.
     */
    private static double longitude = 0;
    private static double latitude = 0;
    private static String realCity = null;
    private static String city = null;
    public AMapLocationClient mLocationClient = null;
    /**
     * A null result is ignored. Error code 0 means success. On success the location is stored only
     * if city is still null, so a later fix never overwrites the first one, but the client is
     * still destroyed.
     */
    public AMapLocationListener mLocationListener =
            aMapLocation -> {
                if (null == aMapLocation) {
                    return;
                }
                if (aMapLocation.getErrorCode() == 0) {
                    if (city == null) {
                        city = aMapLocation.getCity();
                        realCity = city;
                        latitude = aMapLocation.getLatitude(); // 获取纬度
                        longitude = aMapLocation.getLongitude(); // 获取经度
                    }
                    mLocationClient.onDestroy();
                } else {
                    // On error the client is kept, so it may keep reporting until the view is
                    // made again or the fragment is destroyed.
                    Log.e(
                            TAG,
                            "location Error, ErrCode:"
                                    + aMapLocation.getErrorCode()
                                    + ", errInfo:"
                                    + aMapLocation.getErrorInfo());
                }
            };
    public AMapLocationClientOption mLocationOption = null;

    @Override
    protected void setViewBinding(LayoutInflater inflater, ViewGroup container) {
        viewBinding = FragmentHomeBinding.inflate(inflater, container, false);
    }

    @Override
    protected FragmentHomeBinding getViewBinding() {
        return viewBinding;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base call inflates viewBinding and sets controller, and setupView needs both.
        View res = super.onCreateView(inflater, container, savedInstanceState);
        if (controller != null) {
            controller.setAppearanceLightStatusBars(true);
        }
        // setupButtons only adds click listeners, so its order relative to initAddress does not
        // matter.
        setupView();
        // Location setup happens each time the view is created and ends the previous client.
        initAddress();
        return res;
    }

    public void setupView() {
        setupButtons();
    }

    private void setupButtons() {
        registerActivitySwitch(viewBinding.recommendation, GoodsRecommendationActivity.class);
        registerActivitySwitch(viewBinding.breed, BreedEncyclopediaActivity.class);
        registerActivitySwitch(viewBinding.guide, GuidelineActivity.class);
        registerActivitySwitch(viewBinding.hot1Frame, Hot1.class);
        registerActivitySwitch(viewBinding.hot2Frame, Hot2.class);
        registerActivitySwitch(viewBinding.hot3Frame, Hot3.class);
        viewBinding.linearLayout.setOnClickListener(
                (view) ->
                        gotoWeb(
                                "https://www.xiaokeai.com/cat/baike/35980.html"));
    }

    /** 初始化定位 */
    private void initAddress() {
        // Destroying the old client first keeps only one client reporting to the shared listener.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        mLocationClient = new AMapLocationClient(getActivity());
        // 设置定位监听
        mLocationClient.setLocationListener(mLocationListener);
        // 初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        // 设置定位模式为仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Device_Sensors);
        // 获取最近3s内精度最高的一次定位结果
        mLocationOption.setOnceLocationLatest(true);
        // 给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        // 启动定位
        mLocationClient.startLocation();
    }

    /**
     * Ends whichever client was created last. Calling onDestroy again on a client the listener
     * already destroyed repeats the shutdown call.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // 销毁定位客户端
        mLocationClient.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The address travels as the "url" extra, and it is GuessYouLikeActivity that is started.
     */
    void gotoWeb(String url) {
        Intent intent = new Intent(getActivity(), GuessYouLikeActivity.class);
        intent.putExtra(
                "url",
                url);
        getActivity().startActivity(intent);
    }
}
