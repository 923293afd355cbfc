/*
 * Lets the user pick a place on an AMap map and returns it to the calling screen as JSON. Once
 * location permission is held, onCreate sets up the map and initLocation asks for one location
 * fix. The location listener and every finished camera move call doSearch, a 1000 m nearby POI
 * search, while typing in the search box calls doKeyWordSearch across the city. onPoiSearched
 * fills the list and preselects its first item into bean, and tapping a row overwrites bean and
 * recentres the camera. The send button returns bean with RESULT_OK only once a latitude has been
 * set.
 */
package com.ixvera.chatlovepartner.ui.mine;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.SuggestionCity;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.ixvera.chatlovepartner.R;
import com.ixvera.chatlovepartner.databinding.ActivitySelectAddressBinding;
import com.ixvera.chatlovepartner.ui.mine.adapter.ChatNearbyAdapter;
import com.ixvera.chatlovepartner.ui.mine.presenter.BuyRecordPresenter;
import com.ixvera.chatlovepartner.utils.DialogUtils;
import com.ixvera.chatlovepartner.utils.PermissionConstants;
import com.ixvera.tencent.bean.SymbolCommentLocationBean;
import com.blankj.utilcode.util.AppUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.mybase.BaseActivity;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

/**
 * @Description :选择地址
 */
public class SelectAddressActivity extends BaseActivity<BuyRecordPresenter, ActivitySelectAddressBinding>
        implements PoiSearch.OnPoiSearchListener {

    private MyLocationStyle myLocationStyle;
    /**
     * Map controller, assigned only after location permission is held; initLocation and both the
     * location and camera callbacks dereference it, so they must run after that assignment.
     */
    private AMap mAMap;
    private PoiSearch mPoiSearch;
    /**
     * Latest query; onPoiSearched drops any result whose query is not equal to it, so only the
     * most recent search can fill the list.
     */
    private PoiSearch.Query mQuery;
    private PoiResult poiResult; // poi返回的结果
    private int mPage = 1;
    /**
     * City name from the last successful fix, used as the search area for both kinds of search; it
     * stays null until a fix succeeds.
     */
    private String mCity;
    /**
     * Marker at the device's own position, created on the first successful fix and moved on later
     * ones.
     */
    private Marker mMarker;
    private List<PoiItem> poiItems;// poi数据
    private ChatNearbyAdapter mNearbyAdapter;
    /**
     * Index of the last tapped row, -1 before any tap.
     */
    private int mPostion = -1;
    private UiSettings mUiSettings;
    /**
     * Place to be returned, filled by the first search result or by a tapped row. It is assigned
     * in onCreate after the click listeners are attached, and those callbacks run only after
     * onCreate returns, so bean is set by then.
     */
    private SymbolCommentLocationBean bean;
    private boolean isClik = false;

    //声明mLocationOption对象
    public AMapLocationClientOption mLocationOption;
    //声明AMapLocationClient类对象
    private AMapLocationClient mLocationClient;
    // 中心点坐标的标记
    private Marker centerMarker;
    //声明定位回调监听器
    private AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation loc) {
            // An error code of 0 means success; any other code is toasted and logged, and the
            // marker, camera and list stay as they were.
            if (loc != null) {
                if (loc.getErrorCode() == 0) {
                    if (loc != null) {
                        // The city is saved before searching so that doSearch limits its query to
                        // it.
                        mCity = loc.getCity();
                        LatLng latlong = new LatLng(loc.getLatitude(), loc.getLongitude());
                        doSearch(latlong);
                        // Only the first fix creates the marker and zooms the camera to level 14;
                        // later fixes just move the marker and leave the user's view alone.
                        if (null == mMarker) {
                            mMarker = mAMap.addMarker(new MarkerOptions()
                                    .position(latlong)
                                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_home_here)));
                            // When this animation finishes, onCameraChangeFinish drops the centre
                            // pin and searches again around the camera target.
                            mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latlong, 14));
                        } else {
                            mMarker.setPosition(latlong);
                        }
                    }
                } else {
                    toast("定位失败");
                    //显示错误信息ErrCode是错误码，errInfo是错误信息，详见错误码表。
                    Log.e("AmapError", "location Error, ErrCode:"
                            + loc.getErrorCode() + ", errInfo:"
                            + loc.getErrorInfo());
                }
            }
        }
    };

    /**
     * 周边搜索
     */
    private void doSearch(LatLng centerPoint) {
        // An empty keyword and type combined with a bound gives a nearby search over all kinds of
        // places. mQuery is replaced before the search starts, so onPoiSearched accepts only
        // results that match this query.
        mQuery = new PoiSearch.Query("", "", mCity);
        // keyWord表示搜索字符串，
        // ztype表示POI搜索类型，二者选填其一，
        // cityCode表示POI搜索区域，可以是城市编码也可以是城市名称，也可以传空字符串，空字符串代表全国在全国范围内进行搜索
        mQuery.setPageSize(20);// 设置每页最多返回多少条poiitem
        mQuery.setPageNum(mPage);// 设置查询页码
        try {
            // A new PoiSearch is built on every call; on any exception the stack trace is printed
            // and the list keeps its current contents.
            mPoiSearch = new PoiSearch(mActivity, mQuery);
            mPoiSearch.setOnPoiSearchListener(this);
            // With a null centre the query covers mCity with no radius.
            if (centerPoint != null) {
                // The bound is a 1000 m circle around the given point, for example the camera
                // target after the user pans.
                mPoiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(centerPoint.latitude, centerPoint.longitude), 1000));
            }
            mPoiSearch.searchPOIAsyn();// 异步搜索
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 开始进行poi搜索
     */
    private void doKeyWordSearch() {
        // Each new keyword starts again from the first page of results.
        mPage = 1;
        // keyWord表示搜索字符串，
        // ztype表示POI搜索类型，二者选填其一，
        // cityCode表示POI搜索区域，可以是城市编码也可以是城市名称，也可以传空字符串，空字符串代表全国在全国范围内进行搜索
        mQuery = new PoiSearch.Query(mBinding.editSearch.getText().toString().trim(), "", mCity);
        mQuery.setPageSize(20);// 设置每页最多返回多少条poiitem
        mQuery.setPageNum(mPage);// 设置查询页码

        try {
            mPoiSearch = new PoiSearch(mActivity, mQuery);
            mPoiSearch.setOnPoiSearchListener(this);
            mPoiSearch.searchPOIAsyn();// 异步搜索
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the results list; tapping a row highlights it, copies that place into bean and
     * recentres the map on it.
     */
    private void initRecyclerView() {
        mBinding.rlvAddress.setLayoutManager(new LinearLayoutManager(mActivity));
        mNearbyAdapter = new ChatNearbyAdapter();
        mBinding.rlvAddress.setAdapter(mNearbyAdapter);
        mNearbyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                mPostion = position;
                // This must be set before animateCamera below, because the move that call starts
                // ends in onCameraChangeFinish.
                isClik = true;
                mNearbyAdapter.setSelectPosition(position);
                mNearbyAdapter.notifyDataSetChanged();
                // A row without coordinates is still highlighted, but bean and the camera are left
                // unchanged.
                if (mNearbyAdapter.getItem(position).getLatLonPoint() != null) {
                    PoiItem poiItem = mNearbyAdapter.getItem(position);
                    // Coordinates are stored as strings by appending "", so 39.9 becomes "39.9";
                    // the send button checks only that this latitude string is non-empty.
                    bean.setLat(poiItem.getLatLonPoint().getLatitude() + "");
                    bean.setLog(poiItem.getLatLonPoint().getLongitude() + "");
                    bean.setName(poiItem.getTitle());
                    bean.setAddress(poiItem.getSnippet());
                    mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(mNearbyAdapter.getItem(position).getLatLonPoint().getLatitude(),
                            mNearbyAdapter.getItem(position).getLatLonPoint().getLongitude()), 14));
                }
            }
        });
    }

    @Override
    public BuyRecordPresenter setPresenter() {
        return new BuyRecordPresenter();
    }

    @Override
    protected void onInitView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initRecyclerView();
        mBinding.tvCancel.setOnClickListener(v -> finish());
        // Sending works only once a place has been chosen, judged by a non-empty latitude in bean.
        mBinding.tvSend.setOnClickListener(v -> {
            if (TextUtils.isEmpty(bean.getLat())) {
                toast("请选择位置");
                return;
            }
            Intent intent = new Intent();
            // The bean is returned as a fastjson string under the key "data".
            intent.putExtra("data", JSONObject.toJSONString(bean));
            //将选中的位置返回上一页面
            setResult(RESULT_OK, intent);
            finish();
        });

        bean = new SymbolCommentLocationBean();
        mBinding.editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change that leaves a non-blank trimmed value starts a keyword search, so
                // typing "abc" fires three searches; clearing the box starts none and the last
                // results stay on screen.
                if (!StringUtils.isEmpty(mBinding.editSearch.getText().toString().trim())) {
                    doKeyWordSearch();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // If permission is already held, the map is set up right away; otherwise a custom dialog
        // asks for it and the same setup runs in onGranted.
        if (AndPermission.hasPermissions(this, PermissionConstants.LOCATION_GROUP)) {
            // Marks the privacy notice as included and shown before the map and the location
            // client are created.
            com.amap.api.location.AMapLocationClient.updatePrivacyShow(mActivity, true, true);
            //在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，实现地图生命周期管理
            mBinding.mapView.onCreate(savedInstanceState);
            // The null check stops a second setup from replacing the controller and its settings.
            if (mAMap == null) {
                // 初始化地图控制器对象
                mAMap = mBinding.mapView.getMap();
                mUiSettings = mAMap.getUiSettings();
                //隐藏放大缩小按钮
                mUiSettings.setZoomControlsEnabled(false);
            }
            // Location must start only after mAMap exists, because initLocation sets a camera
            // listener on it and the fix callback adds a marker to it.
            initLocation();
        } else {
            DialogUtils.showCustomPermissionDialog(this, "获取定位权限，用户上传当前位置", dialog -> {
                AndPermission.with(this)
                        .runtime()
                        .permission(PermissionConstants.LOCATION_GROUP)
                        .onGranted(permissions -> {
                            com.amap.api.location.AMapLocationClient.updatePrivacyShow(mActivity, true, true);

                            //在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，实现地图生命周期管理
                            mBinding.mapView.onCreate(savedInstanceState);
                            if (mAMap == null) {
                                // 初始化地图控制器对象
                                mAMap = mBinding.mapView.getMap();
                                mUiSettings = mAMap.getUiSettings();
                                //隐藏放大缩小按钮
                                mUiSettings.setZoomControlsEnabled(false);
                            }
                            initLocation();

                        })
                        .rationale((context, data, executor) -> {

                        })
                        .onDenied(permissions -> {
                            // Check if user has denied permission and checked never asks again.
                            boolean hasAlwaysDeniedPermission = AndPermission.hasAlwaysDeniedPermission(this, PermissionConstants.LOCATION_GROUP);
                            // If the user chose never to be asked again, only system settings can
                            // grant the permission, so a dialog offers to open this app's details
                            // page.
                            if (hasAlwaysDeniedPermission) {
                                // You need to open setting page for getting permission.
                                new AlertDialog.Builder(this)
                                        .setTitle("权限获取失败")
                                        .setMessage("没有定位该功能不能使用，是否进入应用设置中进行权限中设置!")
                                        .setPositiveButton("好的", (dialog1, which) -> {
                                            Intent intent = new Intent();
                                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                            // The package URI selects this app's own entry in
                                            // system settings.
                                            intent.setData(Uri.fromParts("package", AppUtils.getAppPackageName(), null));
                                            startActivity(intent);
                                        })
                                        .setNegativeButton("取消", null).create().show();
                            } else {
                                // You can ask again.
                                ToastUtil.show(this, "拒绝相关权限， 功能暂不可使用");
                            }
                        })
                        .start();
            });
        }
    }

    /**
     * 在地图中间加一个大头针的Marker代表选择的地址，
     * 所以在计算完地址时，需要把该Mark移动到计算出来的地址
     *
     * @param latLng 要移动的地址
     */
    private void setMarker(LatLng latLng) {
        // Removing the old pin first keeps exactly one centre marker on the map.
        if (null != centerMarker) {
            centerMarker.remove();
        }
        // 在指定位置上添加一个标记
        centerMarker = mAMap.addMarker(new MarkerOptions().position(latLng).title("").snippet(""));
    }

    /**
     * Starts a single high-accuracy fix and installs the camera listener that searches around the
     * new map centre after every finished pan or zoom.
     */
    private void initLocation() {
        //初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为Hight_Accuracy高精度模式，Battery_Saving为低功耗模式，
        // Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置单次定位
        mLocationOption.setOnceLocation(true);
        //关闭缓存机制
        mLocationOption.setLocationCacheEnable(false);
        //单次定位时获取最新的定位结果
        mLocationOption.setOnceLocationLatest(true);
        //给定位客户端对象设置定位参数
        try {
            // The client is kept in a field so that onDestroy can release it; if creation throws,
            // the error is printed and no fix arrives, but the camera listener below is still
            // installed.
            mLocationClient = new AMapLocationClient(getApplicationContext());
            mLocationClient.setLocationListener(mLocationListener);
            mLocationClient.setLocationOption(mLocationOption);
            mLocationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
        mAMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                // Both the pin and the search follow cameraPosition.target, the point under the
                // map centre; after a row tap, this search's result is the one that onPoiSearched
                // skips.
                setMarker(cameraPosition.target);
                LatLng latlong = new LatLng(cameraPosition.target.latitude, cameraPosition.target.longitude);
                doSearch(latlong);


            }
        });
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_select_address;
    }

    //对poi搜索后台返回的poiitem数据进行解析。
    @Override
    public void onPoiSearched(PoiResult result, int rCode) {
        // isClik is set by an item tap and cleared here on the next result. The tap animates the
        // camera, and when that move finishes a new nearby search starts. Dropping results here
        // stops that search from replacing the list and the chosen place. Only the first result
        // after a tap is ignored.
        if (isClik) {
            isClik = false;
            return;
        }
        // 1000 is the AMap success code; any other code is shown as a bare number in a toast.
        if (rCode == 1000) {
            if (result != null && result.getQuery() != null) {
                // Results for a query other than the latest one are dropped without any message.
                if (result.getQuery().equals(mQuery)) {
                    poiResult = result;
                    poiItems = poiResult.getPois();
                    List<SuggestionCity> suggestionCities = poiResult
                            .getSearchSuggestionCitys();
                    // A non-empty page replaces the list and preselects row 0 into bean, so
                    // sending without tapping returns the first result.
                    if (poiItems != null && poiItems.size() > 0) {
                        mNearbyAdapter.setNewInstance(poiItems);
                        mNearbyAdapter.setSelectPosition(0);
                        mNearbyAdapter.notifyItemChanged(0);
                        bean.setLat(poiItems.get(0).getLatLonPoint().getLatitude() + "");
                        bean.setLog(poiItems.get(0).getLatLonPoint().getLongitude() + "");
                        bean.setName(poiItems.get(0).getTitle());
                        bean.setAddress(poiItems.get(0).getSnippet());
                    } else if (suggestionCities != null && suggestionCities.size() > 0) {
                        showSuggestCity(suggestionCities);
                    } else {
                        toast("对不起，没有搜索到相关数据！");
                    }
                }
            } else {
                toast("对不起，没有搜索到相关数据！");
            }
        } else {
            toast(rCode + "");
        }
    }

    /**
     * poi没有搜索到数据，返回一些推荐城市的信息
     */
    private void showSuggestCity(List<SuggestionCity> cities) {
        // Builds one line per city with its name, area code and adcode, so two cities give a
        // header plus two lines in a single toast.
        String infomation = "热门城市\n";
        for (int i = 0; i < cities.size(); i++) {
            infomation += "城市名称:" + cities.get(i).getCityName() + "城市区号:"
                    + cities.get(i).getCityCode() + "城市编码:"
                    + cities.get(i).getAdCode() + "\n";
        }
        toast(infomation);

    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView.onResume ()，实现地图生命周期管理
        if (mBinding.mapView != null) {
            mBinding.mapView.onResume();
        }
    }
    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView.onPause ()，实现地图生命周期管理
        if (mBinding.mapView != null) {
            mBinding.mapView.onPause();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState ) 实现地图生命周期管理
        if (mBinding.mapView != null) {
            mBinding.mapView.onSaveInstanceState(outState);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        if (mBinding.mapView != null) {
            mBinding.mapView.onDestroy();
        }
        // The location client exists only if initLocation ran, so it is released only when it is
        // non-null.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }

    }
}
