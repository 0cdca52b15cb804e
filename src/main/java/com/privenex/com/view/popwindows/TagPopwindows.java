package com.privenex.com.view.popwindows;

import android.widget.PopupWindow;

import com.privenex.com.bean.childbean.CheckTagBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Tag picker. Its rows (TagPopHolder) read and toggle the checked state in tagsBeanList.
 */
public class TagPopwindows extends PopupWindow {

    public static List<CheckTagBean> tagsBeanList = new ArrayList<>();
}
