// Stand-in for XPopupExt's com.lxj.xpopupext.listener.CommonPickerListener (not served here): the
// item confirmed in a CommonPickerPopup, or that it was cancelled.
package com.lxj.xpopupext.listener;

public interface CommonPickerListener {
    void onItemSelected(int index, String data);

    void onCancel();
}
