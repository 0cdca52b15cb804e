// Stand-in for FlycoTabLayout's com.flyco.tablayout.listener.OnTabSelectListener (see
// SlidingTabLayout): a tab was tapped, another one or the current one again.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
