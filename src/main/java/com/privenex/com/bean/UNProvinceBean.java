package com.privenex.com.bean;

import java.io.Serializable;
import java.util.List;

public class UNProvinceBean implements Serializable {
    private List<CityBean> cityList;

    public List<CityBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityBean> cityList) {
        this.cityList = cityList;
    }
}
