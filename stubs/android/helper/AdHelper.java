// Stand-in for the ad helper: it has no ad network to ask, so it reports ready at once and the
// caller goes on.
package helper;

import android.app.Activity;

import io.reactivex.rxjava3.disposables.Disposable;

public abstract class AdHelper {

    public static void requestAd(Activity activity, String type, Callback callback) {
        callback.onReady();
    }

    public interface Callback {
        void onReady();

        void onSubscribe(Disposable d);
    }
}
