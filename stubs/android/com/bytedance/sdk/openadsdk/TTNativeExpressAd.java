// Stand-in for the ad SDK's express ad: no ad is served, so there is nothing to release.
package com.bytedance.sdk.openadsdk;

public interface TTNativeExpressAd {
    void destroy();
}
