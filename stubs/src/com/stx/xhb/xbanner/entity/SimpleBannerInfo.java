// Stand-in for XBanner's com.stx.xhb.xbanner.entity.SimpleBannerInfo (not served here): a banner
// item, giving the banner what to show (an image address or resource).
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {
    public abstract Object getXBannerUrl();
}
