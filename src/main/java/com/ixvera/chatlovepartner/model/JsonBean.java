package com.ixvera.chatlovepartner.model;

import java.util.List;

/**
 * Province of the bundled province.json: its name and its cities, each with its areas.
 */
public class JsonBean {

    private List<CityBean> cityList;
    private String name;

    public List<CityBean> getCityList() {
        return cityList;
    }

    public String getName() {
        return name;
    }

    /**
     * Text the province column of the city picker shows.
     */
    public String getPickerViewText() {
        return name;
    }

    public static class CityBean {

        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }
    }
}
