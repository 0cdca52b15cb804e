// Stand-in for XMarqueeView's com.stx.xmarqueeview.XMarqueeViewAdapter (not served here): makes
// and fills the item views of an XMarqueeView from a list.
package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

public abstract class XMarqueeViewAdapter<T> {
    protected List<T> mDatas;

    public XMarqueeViewAdapter(List<T> datas) {
        mDatas = datas;
    }

    public abstract View onCreateView(XMarqueeView parent);

    /** parent: the view made by onCreateView holding the item; view: the item's view. */
    public abstract void onBindView(View parent, View view, int position);
}
