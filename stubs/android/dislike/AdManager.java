// Stand-in for the ad SDK: no ad is ever served. initAd reports failure, so the splash goes on
// to the app; every other call does nothing.
package dislike;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void initAd(Activity activity, String codeId, SplashLoadListener listener) {
        listener.onFailed();
    }

    public void setAdEnabled(boolean enabled) {
    }

    public void preloadRewardAd() {
    }

    public void preloadInterstitialAd() {
    }

    public void showSplashAd(Activity activity, ViewGroup container, SplashAdListener listener) {
    }

    public void showAd(Activity activity, int type) {
    }

    public void loadInterstitial(Activity activity, int type, InterstitialListener listener) {
    }

    public void showInterstitial(Activity activity, int type) {
    }

    public void pauseAd() {
    }

    public void loadBannerAd(Activity activity, ViewGroup container, int width, int height,
                             String tag, BannerListener listener) {
    }

    public interface SplashLoadListener {
        void onSuccess();

        void onFailed();
    }

    public interface SplashAdListener {
        void onLoaded();

        void onAdClose();
    }

    public interface InterstitialListener {
        void onLoaded();

        void onAdClose();
    }

    public interface BannerListener {
        void onLoaded(TTNativeExpressAd ad);
    }
}
