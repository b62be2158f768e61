package com.common.theone.interfaces.common.factory;

import android.os.Handler;
import android.os.Looper;

import com.common.theone.utils.ConfigUtils;

import org.json.JSONObject;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Stand-in for the platform's feedback upload (its server can't be reached from here): the content, phone and
 * image URL are posted to the countdown-API replacement (ConfigUtils.getApiUrl(), api/feedback/save.do) for the
 * user's token; the callback is told onSuccess (reply code 0) or onError on the main thread. Files are not sent.
 */
public class FeedbackFactory {
    private static final FeedbackFactory INSTANCE = new FeedbackFactory();

    public static FeedbackFactory getInstance() {
        return INSTANCE;
    }

    public void requestData(String content, String imgUrl, FactoryCallBack callBack) {
        requestData(content, imgUrl, "", null, callBack);
    }

    public void requestData(String content, String imgUrl, String phone, FactoryCallBack callBack) {
        requestData(content, imgUrl, phone, null, callBack);
    }

    public void requestData(String content, String imgUrl, String phone, List<File> files, FactoryCallBack callBack) {
        new Thread(() -> {
            boolean ok = send(content, imgUrl, phone);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (callBack == null) return;
                if (ok) callBack.onSuccess(); else callBack.onError();
            });
        }).start();
    }

    private static boolean send(String content, String imgUrl, String phone) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(new URL(ConfigUtils.getApiUrl()), "/ig-countdown-day-api/api/feedback/save.do").openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            String body = "token=" + enc(ConfigUtils.getUserToken()) + "&content=" + enc(content) + "&phone=" + enc(phone) + "&imgUrl=" + enc(imgUrl);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            return "0".equals(new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).optString("code"));
        } catch (Exception e) {
            return false;
        }
    }

    private static String enc(String s) throws Exception {
        return URLEncoder.encode(s == null ? "" : s, "UTF-8");
    }
}
