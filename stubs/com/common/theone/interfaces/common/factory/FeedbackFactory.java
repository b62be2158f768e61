/*
 * Each request runs on its own new thread, which writes the multipart body by hand, a part per
 * field through part() and then the closing boundary; null fields go as empty text. Any exception,
 * such as an HTTP error status or a non-JSON reply, counts as failure.
 */
package com.common.theone.interfaces.common.factory;

import android.os.Handler;
import android.os.Looper;

import com.common.theone.utils.ConfigUtils;

import org.json.JSONObject;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/**
 * Stand-in for the platform's feedback upload (its server can't be reached from here): the content, phone and
 * image URL, and the files as parts "files", are posted (multipart/form-data) to the countdown-API replacement
 * (ConfigUtils.getApiUrl(), api/feedback/save.do) for the user's token; the callback is told onSuccess (reply
 * code 0) or onError on the main thread.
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
            boolean ok = send(content, imgUrl, phone, files);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (callBack == null) return;
                if (ok) callBack.onSuccess(); else callBack.onError();
            });
        }).start();
    }

    private static boolean send(String content, String imgUrl, String phone, List<File> files) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(new URL(ConfigUtils.getApiUrl()), "/ig-countdown-day-api/api/feedback/save.do").openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            String boundary = "feedback" + System.nanoTime();
            c.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            try (OutputStream out = c.getOutputStream()) {
                String[] fields = {"token", ConfigUtils.getUserToken(), "content", content, "phone", phone, "imgUrl", imgUrl};
                for (int i = 0; i < fields.length; i += 2) part(out, boundary, "name=\"" + fields[i] + "\"", (fields[i + 1] == null ? "" : fields[i + 1]).getBytes(StandardCharsets.UTF_8));
                if (files != null) for (File f : files) part(out, boundary, "name=\"files\"; filename=\"" + f.getName() + "\"", Files.readAllBytes(f.toPath()));
                out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
            }
            return "0".equals(new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).optString("code"));
        } catch (Exception e) {
            return false;
        }
    }

    private static void part(OutputStream out, String boundary, String disposition, byte[] value) throws Exception {
        out.write(("--" + boundary + "\r\nContent-Disposition: form-data; " + disposition + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        out.write(value);
        out.write("\r\n".getBytes(StandardCharsets.UTF_8));
    }
}
