package com.common.file.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * File names, sizes and MD5 for uploads.
 */
public class FileUtils {
    /** The suffix of a path without the dot, lower case ("jpg"); "" when none. */
    public static String getFileSuffix(String path) {
        if (path == null) return "";
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase();
    }

    /** The extension of a file name with the dot (".jpg"); "" when none. */
    public static String getFileExtension(String fileName) {
        if (fileName == null) return "";
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot);
    }

    public static long getFileSize(File file) {
        return file.exists() ? file.length() : 0;
    }

    /** MD5 of the file's bytes as lower-case hex, "" when it cannot be read. */
    public static String getFileMD5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) digest.update(buffer, 0, read);
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) hex.append(String.format("%02x", b & 0xff));
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
