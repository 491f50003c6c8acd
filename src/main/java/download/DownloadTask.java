/*
 * Runs one asynchronous GET on the shared client, streams the body into a file and passes each
 * stage to the listener. onStarted fires on the calling thread before the call is queued, and
 * every later callback is posted to the main handler from OkHttp's worker thread. Both targetPath
 * and setListener must be set before start, which reads them directly.
 */
package download;

import android.os.Handler;

import androidx.annotation.NonNull;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * One download of url into targetPath; the listener hears of it on the main thread.
 */
public class DownloadTask {
    private final OkHttpClient client;
    private final Handler mainHandler;
    private final String url;
    private String targetPath;
    private DownloadListener listener;

    DownloadTask(OkHttpClient client, Handler mainHandler, String url) {
        this.client = client;
        this.mainHandler = mainHandler;
        this.url = url;
    }

    public DownloadTask targetPath(String targetPath) {
        this.targetPath = targetPath;
        return this;
    }

    public DownloadTask setListener(DownloadListener listener) {
        this.listener = listener;
        return this;
    }

    public void start() {
        listener.onStarted(this);
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                mainHandler.post(() -> listener.onError(DownloadTask.this, e));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        throw new IOException("HTTP " + r.code());
                    }
                    // contentLength is -1 when the server sends no length, so total is -1 in that
                    // case.
                    int total = (int) r.body().contentLength();
                    try (InputStream in = r.body().byteStream();
                         OutputStream out = new FileOutputStream(targetPath)) {
                        byte[] buffer = new byte[8192];
                        int current = 0;
                        int read;
                        // Each read yields at most 8192 bytes, so a 20,000-byte body can give
                        // progress values such as 8192, 16384, 20000, one post per read.
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                            current += read;
                            // The copy gives the lambda an effectively final value, because
                            // current keeps changing.
                            int progress = current;
                            mainHandler.post(() -> listener.onProgress(DownloadTask.this, progress, total));
                        }
                    }
                    // Posted only after the inner try has closed the file, so the file is complete
                    // when onCompleted runs.
                    mainHandler.post(() -> listener.onCompleted(DownloadTask.this));
                } catch (IOException e) {
                    // A status outside 200 to 299, thrown above as "HTTP " plus the code, lands
                    // here too, as does any read or write failure.
                    mainHandler.post(() -> listener.onError(DownloadTask.this, e));
                }
            }
        });
    }
}
