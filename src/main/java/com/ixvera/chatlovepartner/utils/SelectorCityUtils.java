/*
 * Loads a province, city and area hierarchy from the bundled province.json asset and shows it in a
 * one-, two- or three-column options picker, reporting the chosen names through a callback.
 * parseJsonData fills the lists held on the singleton, and showPickerView only reads them, so
 * parseJsonData must run first; otherwise every column is empty and the callback gets empty
 * strings. parseData turns the raw JSON array into JsonBean objects with Gson. The nested lists
 * are kept index-aligned: entry i of each belongs to province i, and entry j inside that belongs
 * to city j.
 */
package com.ixvera.chatlovepartner.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.ixvera.chatlovepartner.model.JsonBean;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class SelectorCityUtils {

    /**
     * Single shared instance created lazily by getInstance; the parsed lists live on it, so data
     * parsed once is seen by every later picker.
     */
    private static SelectorCityUtils selectorCityUtils;
    private String mCitys = "";
    private String mProvince = "";
    private String mDistrict = "";

    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each creating one.
     */
    public static SelectorCityUtils getInstance() {
        if (selectorCityUtils == null) {
            synchronized (SelectorCityUtils.class) {
                if (selectorCityUtils == null) {
                    selectorCityUtils = new SelectorCityUtils();
                }
            }
        }
        return selectorCityUtils;
    }

    /**
     * Column data for the pickers: provinces, a flat list of every city across all provinces,
     * cities per province, and areas per city per province. For two provinces with 2 and 3 cities,
     * mCityItems holds 5 names while mOptions2Items holds lists of sizes 2 and 3.
     */
    private List<JsonBean> mOptions1Items = new ArrayList<>();
    private List<String> mCityItems = new ArrayList<>();
    private ArrayList<ArrayList<String>> mOptions2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> mOptions3Items = new ArrayList<>();

    /**
     * The province, city and area lists are all rebuilt on each call.
     */
    public void parseJsonData(Context context) {//解析Json数据
        // Cleared first so repeated calls do not append duplicates; mOptions1Items is replaced
        // outright below instead.
        mCityItems.clear();
        mOptions2Items.clear();
        mOptions3Items.clear();
        GetJsonDataUtil getJsonDataUtil = new GetJsonDataUtil();
        String JsonData = getJsonDataUtil.getJson(context, "province.json");//获取province.json文件数据
        ArrayList<JsonBean> jsonBeans = parseData(JsonData);
        mOptions1Items = jsonBeans;
        for (int i = 0; i < jsonBeans.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）
            for (int j = 0; j < jsonBeans.get(i).getCityList().size(); j++) {//遍历该省份的所有城市
                String cityName = jsonBeans.get(i).getCityList().get(j).getName();
                // Every city also goes into the flat list used by the one-column picker, in
                // province order.
                mCityItems.add(cityName);
                CityList.add(cityName);//添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表
                //如果无地区数据，添加空字符串，防止三个选项长度不匹配
                if (jsonBeans.get(i).getCityList().get(j).getArea() == null || jsonBeans.get(i).getCityList().get(j).getArea().size() == 0) {
                    City_AreaList.add("");
                } else {
                    City_AreaList.addAll(jsonBeans.get(i).getCityList().get(j).getArea());
                }
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }
            /**
             * 添加城市数据
             */
            mOptions2Items.add(CityList);

            /**
             * 添加地区数据
             */
            mOptions3Items.add(Province_AreaList);
        }

    }

    /**
     * 选择器的级数
     */
    public enum City {
        /**
         * One column listing the cities of every province, with no province column.
         */
        CLASS_A,
        SECOND_LEVEL,
        TERTIARY,
    }

    /**
     * 弹出城市选择器
     *
     * @param activity
     * @param city             选择器级数
     * @param selectorCityView 选择结果回调
     */
    public void showPickerView(Activity activity, City city, SelectorCityView selectorCityView) {// 弹出选择器
        // Hides the soft keyboard before the picker is shown so it is not left open over it.
        PublicUtils.hideShowKeyboard(activity);
        OptionsPickerView pvOptions = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                // The one-column picker lists mCityItems, so options1 indexes that flat list.
                if (city == City.CLASS_A) {
                    selectorCityView.onCitySuccess(mCityItems.size() > 0 ? mCityItems.get(options1) : "", "", "");
                    return;
                }
                // For multi-column pickers options1 is a province index; each lookup is guarded so
                // empty data yields empty strings rather than an index error.
                String province = mOptions1Items.size() > 0 ? mOptions1Items.get(options1).getPickerViewText() : "";

                String citys = mOptions2Items.size() > 0 && mOptions2Items.get(options1).size() > 0 ?
                        mOptions2Items.get(options1).get(option2) : "";

                String district = mOptions2Items.size() > 0 && mOptions3Items.get(options1).size() > 0 &&
                        mOptions3Items.get(options1).get(option2).size() > 0 ?
                        mOptions3Items.get(options1).get(option2).get(options3) : "";

                // The last multi-column selection is kept on the singleton.
                mProvince = province;
                mCitys = citys;
                mDistrict = district;

                if (city == City.CLASS_A) {
                    selectorCityView.onCitySuccess(mProvince,"","");
                } else if (city == City.SECOND_LEVEL) {
                    selectorCityView.onCitySuccess(mProvince,mCitys,"");
                } else if (city == City.TERTIARY) {
                    selectorCityView.onCitySuccess(mProvince,mCitys,mDistrict);
                }

            }
        }).setDividerColor(Color.parseColor("#999999"))
                .setTextColorCenter(Color.parseColor("#FB3F7C"))
                .setContentTextSize(20)
                .setBgColor(Color.parseColor("#FFFFFF"))
                .setTitleBgColor(Color.parseColor("#FFFFFF"))
                .setCancelColor(Color.parseColor("#333333"))
                .setSubmitColor(Color.parseColor("#FB3F7C"))
                .setItemVisibleCount(7)
                .setTextColorOut(Color.parseColor("#999999"))
                .setLineSpacingMultiplier(2.5f)
                .build();
        // The column count follows the level; the picker links its columns, so option2 indexes the
        // city list of the chosen province and options3 the area list of the chosen city.
        if (city == City.CLASS_A) {
            pvOptions.setPicker(mCityItems);
        } else if (city == City.SECOND_LEVEL) {
            pvOptions.setPicker(mOptions1Items, mOptions2Items);
        } else if (city == City.TERTIARY) {
            pvOptions.setPicker(mOptions1Items, mOptions2Items, mOptions3Items);
        }
        pvOptions.show();
    }


    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            // Each element must be a JSON object; a malformed string or a non-object element
            // throws, and the catch returns whatever beans were added before it, so an invalid
            // file gives an empty or partial list.
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return detail;
    }

    /**
     * Receives the selected names; levels the picker did not show arrive as empty strings.
     */
    public interface SelectorCityView {
        void onCitySuccess(String province, String cities, String district);
    }
}
