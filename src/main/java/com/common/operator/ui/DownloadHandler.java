/*
 * Turns WebView download requests into an ACTION_VIEW intent in the BROWSABLE category, so the URL
 * opens in an external app instead of being fetched here. An empty URL does nothing, and a toast
 * appears when no app can handle it.
 */
package com.common.operator.ui;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.DownloadListener;
import android.widget.Toast;

class DownloadHandler implements DownloadListener {
    final OperatorOtherActivity activity;

    DownloadHandler(OperatorOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(final String url, final String userAgent,
                                final String contentDisposition, final String mimetype,
                                final long contentLength) {
        try {
            if (!TextUtils.isEmpty(url)) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // 注意 查询是否有匹配的Activity
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    activity.startActivity(intent);
                } else {
                    Toast.makeText(activity, "手机内没有安装浏览器", Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception ignored) {

        }
    }
}
