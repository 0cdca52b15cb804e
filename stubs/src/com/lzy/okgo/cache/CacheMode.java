// Stand-in for OkGo's com.lzy.okgo.cache.CacheMode (not served here): the one mode the app sets.
package com.lzy.okgo.cache;

public enum CacheMode {
    /** Every request goes to the network; no response is cached. */
    NO_CACHE
}
