// Stand-in for floatingpermissioncompat's
// com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl (not served here):
// one way of asking a device for the overlay-window permission: whether it is supported here, and
// asking (apply). The app's subclasses supply both.
package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;

public abstract class BelowApi23CompatImpl {
    public abstract boolean isSupported();

    public abstract boolean apply(Context context);
}
