package com.brabevia.a.library.newProject.adapter.impl;

public interface OnXAdapterClickListener {
    void onXClick(int position);
}
