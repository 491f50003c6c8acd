/*
 * Callbacks for the stages of a download, and subclasses must implement every one. onPending and
 * onPaused take total before current, while onProgress takes current before total, so callers must
 * pass the arguments in each method's own order.
 */
package download;

/**
 * Callbacks of a download, all on the main thread.
 */
public abstract class DownloadListener {
    protected abstract void onStarted(DownloadTask task);

    protected abstract void onPending(DownloadTask task, int total, int current);

    protected abstract void onProgress(DownloadTask task, int current, int total);

    protected abstract void onCompleted(DownloadTask task);

    protected abstract void onError(DownloadTask task, Throwable throwable);

    protected abstract void onPaused(DownloadTask task, int total, int current);
}
