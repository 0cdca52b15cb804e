package com.brabevia.a.library.newProject.adapter.impl;

public interface OnXXAdapterClickListener {
    void onXClick(int position);

    void onXXClick(int position);
}
