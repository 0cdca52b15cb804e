package com.brabevia.a.library.oldProject.ui.intfac;

public interface OnClickStringListener {
    void onItemClick(String str);
}
