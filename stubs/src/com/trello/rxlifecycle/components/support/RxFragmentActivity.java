// Stand-in for RxLifecycle 1.x's com.trello.rxlifecycle.components.support.RxFragmentActivity.
// The served one extends the pre-AndroidX support FragmentActivity; the app uses it as an AndroidX
// activity and calls none of its Rx lifecycle API, so this is the AndroidX FragmentActivity.
package com.trello.rxlifecycle.components.support;

import androidx.fragment.app.FragmentActivity;

public class RxFragmentActivity extends FragmentActivity {
}
