package com.privenex.com.listener;

import android.view.View;

/**
 * Receives the tapped item's id, its row view and its online flag.
 */
public interface AddListener {
    void onAdd(int id, View layout, int onLine);
}
