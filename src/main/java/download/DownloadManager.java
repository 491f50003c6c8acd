/*
 * Holds one shared OkHttpClient and main-thread Handler in a static singleton; init fills both,
 * url hands them to each new DownloadTask, and cancelAll cancels every queued or running call on
 * that client, whose tasks then report onError.
 */
package download;

import android.content.Context;
import android.os.Handler;

import okhttp3.OkHttpClient;

/**
 * Downloads files over HTTP; init must run once before the first download.
 */
public class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();
    private OkHttpClient client;
    private Handler mainHandler;

    public static void init(Context context) {
        INSTANCE.client = new OkHttpClient();
        INSTANCE.mainHandler = new Handler(context.getMainLooper());
    }

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public DownloadTask url(String url) {
        return new DownloadTask(client, mainHandler, url);
    }

    public void cancelAll() {
        client.dispatcher().cancelAll();
    }
}
