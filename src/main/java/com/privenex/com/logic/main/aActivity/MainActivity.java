package com.privenex.com.logic.main.aActivity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The B face's home. Until the home lands, only what the login screens set: changNum, the tab the
 * home opens on (0 first tab, 1 for women after login, 3 when a login check finds no token).
 */
public class MainActivity extends AppCompatActivity {

    public static int changNum;
}
