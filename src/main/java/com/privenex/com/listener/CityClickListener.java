package com.privenex.com.listener;

/**
 * Receives the position of the tapped city.
 */
public interface CityClickListener {
    void onCityClick(int position);
}
