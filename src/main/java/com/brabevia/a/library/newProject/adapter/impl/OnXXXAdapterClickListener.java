package com.brabevia.a.library.newProject.adapter.impl;

public interface OnXXXAdapterClickListener {
    void onXClick(int position);

    void onXXClick(int position);

    void onXXXClick(int position);
}
