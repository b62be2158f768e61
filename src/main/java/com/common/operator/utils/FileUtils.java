package com.common.operator.utils;

import android.net.Uri;
import android.text.TextUtils;

/**
 * 文件名工具
 */
public class FileUtils {

    /** 地址路径里的扩展名（含点），如 ".mp4"；没有时返回空串 */
    public static String getFileExtension(String url) {
        if (TextUtils.isEmpty(url)) return "";
        String path = Uri.parse(url).getPath();
        if (path == null) return "";
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        return dot > slash ? path.substring(dot) : "";
    }
}
