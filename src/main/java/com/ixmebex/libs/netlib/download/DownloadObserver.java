/*
 * Receives the single body emitted by RxHttpUtils.downloadFile in onNext. It creates the target
 * directory if needed, copies the stream to the file in 8 KB chunks and reports a percentage after
 * each chunk. Copy failures and upstream errors both end in onDownLoadError with the exception's
 * message. onDownloadSuccess runs only after both streams close without error.
 */
package com.ixmebex.libs.netlib.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;

/**
 * Saves a downloaded body as fileName in path, telling the progress in percent, then the file or
 * the error.
 */
public abstract class DownloadObserver implements Observer<ResponseBody> {
    private final String fileName;
    private final String path;

    public DownloadObserver(String fileName, String path) {
        this.fileName = fileName;
        this.path = path;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(ResponseBody body) {
        File dir = new File(path);
        // If the directory cannot be made, opening the FileOutputStream below fails and the error
        // path runs.
        if (!dir.exists()) dir.mkdirs();
        File file = new File(dir, fileName);
        long total = body.contentLength();
        long done = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                done += read;
                // contentLength is -1 when the size is unknown, and then no progress is reported.
                // For example, 4096 of 16384 bytes gives 25.0.
                if (total > 0) onDownLoadProgress(done * 100f / total);
            }
        } catch (Exception e) {
            onDownLoadError(e.getMessage());
            return;
        }
        onDownloadSuccess(file);
    }

    @Override
    public void onError(Throwable e) {
        onDownLoadError(e.getMessage());
    }

    @Override
    public void onComplete() {
    }

    protected abstract void onDownLoadProgress(float progress);

    protected abstract void onDownloadSuccess(File file);

    protected abstract void onDownLoadError(String message);
}
