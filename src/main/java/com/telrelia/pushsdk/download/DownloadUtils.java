/*
 * Lazy singleton that downloads an APK with RxHttpUtils into the app's external Downloads
 * directory and reports progress through DownloadNotificationManager. The last title and URL are
 * remembered so reDownload can repeat the request after an error. Progress updates are throttled
 * to whole-percent steps. On completion, after a one-second delay on the main thread, the
 * notification is set to 100% and installation starts.
 */
package com.telrelia.pushsdk.download;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.telrelia.pushsdk.utils.InstallAPKUtils;
import com.telrelia.pushsdk.utils.LogUtils;
import com.ixmebex.libs.netlib.RxHttpUtils;
import com.ixmebex.libs.netlib.download.DownloadObserver;

import java.io.File;
import java.io.IOException;

public class DownloadUtils {

    private static DownloadUtils mInstance;

    /**
     * The first call builds the notification manager, which needs DDMHPushSDK's context, so it
     * must come after initSDK.
     */
    public static DownloadUtils get() {
        if (mInstance == null)
            mInstance = new DownloadUtils();
        return mInstance;
    }

    private DownloadUtils() {
        mHandler = new Handler(Looper.getMainLooper());
        mDownloadNotificationManager = new DownloadNotificationManager();
    }

    private Handler mHandler;
    private DownloadNotificationManager mDownloadNotificationManager;
    private String mDownloadUrl, mDownloadTitle;
    private int mLastProgress;

    public void downloadFile(final Context context, String title, String downloadUrl) {
        mDownloadUrl = downloadUrl;
        mDownloadTitle = title;
        // The title becomes the file name, so an empty title aborts. The title and URL are stored
        // before this check, so reDownload then aborts too.
        if (TextUtils.isEmpty(title)) return;
        //在应用的外部私有目录，随着应用的卸载，里面的文件也会被卸载掉
        String path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        final String fileName = title + ".apk";
        final String filePath = path + File.separator + fileName;
        // The canonical-path check rejects titles that escape the download directory. For example,
        // a title of "../x" gives ".../Download/../x.apk", which resolves outside the directory,
        // and the method returns without downloading.
        if (!isInsideDir(new File(path), new File(filePath))) return;
        // Reset for each new download so the throttle in onDownLoadProgress starts from 0.
        mLastProgress = 0;
        RxHttpUtils.downloadFile(downloadUrl)
                .subscribe(new DownloadObserver(fileName, path) {
                    @Override
                    protected void onDownLoadProgress(float progress) {
                        // mLastProgress keeps only the integer part. With it at 5, a value of 5.7
                        // is skipped, while 6.2 posts 6 and sets it to 6.
                        if (progress - mLastProgress < 1) {//控制更新频率
                            return;
                        }
                        mDownloadNotificationManager.updateDownloadProgress(title, filePath, (int) progress);
                        mLastProgress = (int) progress;
                    }

                    @Override
                    protected void onDownloadSuccess(final File file) {
                        //下载完成，进度100%
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs on the main looper one second after success, then shows
                                // 100% and launches installation of the downloaded file.
                                mDownloadNotificationManager.updateDownloadProgress(title, filePath, 100);
                                //安装APP
                                InstallAPKUtils.startInstallApk(context, file);
                            }
                        }, 1000);
                    }

                    @Override
                    protected void onDownLoadError(String message) {
                        LogUtils.LogE("PushSDK", "onDownLoadError---> " + message + " currentThread: " + Thread.currentThread());
                        // Posted to the main thread, and the error notification keeps the bar at
                        // the last posted percentage.
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                //下载错误
                                mDownloadNotificationManager.updateDownLoadError(title, mLastProgress);
                            }
                        });
                    }
                });
    }

    /**
     * Reuses the title and URL from the most recent downloadFile call, with the context passed
     * here.
     */
    public void reDownload(Context context) {
        downloadFile(context, mDownloadTitle, mDownloadUrl);
    }

    private static boolean isInsideDir(File dir, File file) {
        try {
            String base = dir.getCanonicalPath();
            // Appending the separator stops a sibling such as "Downloads2" from passing as inside
            // "Downloads". A failure to resolve a canonical path counts as outside.
            return file.getCanonicalPath().startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }
}
