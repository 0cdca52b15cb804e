// Stand-in for Android-PickerView's resource class com.bigkoo.pickerview.R (the library is not
// served here): its resources are the app's own (src/main/res/values/stubs_values.xml).
package com.bigkoo.pickerview;

public final class R {
    public static final class style {
        public static final int picker_view_slide_anim = com.privenex.com.R.style.picker_view_slide_anim;
    }
}
