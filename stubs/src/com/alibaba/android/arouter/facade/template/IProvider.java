// Stand-in for ARouter's com.alibaba.android.arouter.facade.template.IProvider (part of the ARouter
// stand-in, see ARouter): a service found by path; init runs once, before its first use.
package com.alibaba.android.arouter.facade.template;

import android.content.Context;

public interface IProvider {
    void init(Context context);
}
