package com.privenex.com.view.fragment.main.fristchild;

import androidx.fragment.app.Fragment;

/**
 * The home's first list. refresh is set by the login screens after a login, so that the list
 * loads again for the new user when it is next shown.
 */
public class FirstChildFragment extends Fragment {

    public static boolean refresh;
}
