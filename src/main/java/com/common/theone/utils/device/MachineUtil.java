package com.common.theone.utils.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.constants.SPConstants;
import com.common.theone.utils.data.SdkSpUtils;
import com.common.theone.utils.encrypt.Md5Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The device ids the platform keys on. Each id is kept both in the SDK preferences and in a file of
 * the app, and read from either. The device id (udid) is the OAID when there is one, else a random
 * id made on first use; it is sent as its MD5.
 */
public class MachineUtil {
    private static String startUdid;

    private static File idFile(String key) {
        Context context = TheoneSDKApplication.getContext();
        return context == null ? null : new File(context.getFilesDir(), ".theone_" + key);
    }

    /** The id stored under key, from the preferences or else the file; "" when none. */
    public static String getUniqueFromSpAndFile(String key) {
        String value = SdkSpUtils.getString(key, "");
        if (!TextUtils.isEmpty(value)) return value;
        File file = idFile(key);
        if (file == null || !file.exists()) return "";
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int read = in.read(bytes);
            value = read > 0 ? new String(bytes, 0, read, StandardCharsets.UTF_8).trim() : "";
        } catch (Exception e) {
            return "";
        }
        if (!TextUtils.isEmpty(value)) SdkSpUtils.putString(key, value);
        return value;
    }

    public static void saveIdToSpAndFile(String key, String value) {
        if (value == null) value = "";
        SdkSpUtils.putString(key, value);
        File file = idFile(key);
        if (file == null) return;
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (Exception ignored) {
        }
    }

    /** Whether an id is stored under key in the preferences. */
    public static boolean getSpAndSpId(String key) {
        return !TextUtils.isEmpty(SdkSpUtils.getString(key, ""));
    }

    private static String udid() {
        String udid = getUniqueFromSpAndFile(SPConstants.MIIT_UDID);
        if (TextUtils.isEmpty(udid)) {
            udid = getUniqueFromSpAndFile(SPConstants.MIIT_OAID);
            if (TextUtils.isEmpty(udid)) udid = UUID.randomUUID().toString();
            saveIdToSpAndFile(SPConstants.MIIT_UDID, udid);
        }
        return udid;
    }

    public static String getMd5Udid() {
        return Md5Utils.string2MD5(udid());
    }

    /** MD5 of the device id made on this device, whatever the OAID. */
    public static String getLocalMd5Udid() {
        String local = getUniqueFromSpAndFile("local_udid");
        if (TextUtils.isEmpty(local)) {
            local = UUID.randomUUID().toString();
            saveIdToSpAndFile("local_udid", local);
        }
        return Md5Utils.string2MD5(local);
    }

    /** The device id as it was when the process first asked for it. */
    public static String getStartUdid() {
        if (startUdid == null) startUdid = getMd5Udid();
        return startUdid;
    }

    public static String getMd5AdId(Context context, boolean real) {
        String id = getNormalAdId(context, real);
        return TextUtils.isEmpty(id) ? "" : Md5Utils.string2MD5(id);
    }

    /** The Android id kept by the SDK, or when real the one read from the system. */
    public static String getNormalAdId(Context context, boolean real) {
        if (real) return getNormalAdIdReal(context);
        String id = getUniqueFromSpAndFile(SPConstants.MIIT_REAL_ANDID);
        return TextUtils.isEmpty(id) ? getNormalAdIdReal(context) : id;
    }

    @SuppressLint("HardwareIds")
    public static String getNormalAdIdReal(Context context) {
        if (context == null) return "";
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id == null) return "";
        if (!getSpAndSpId(SPConstants.MIIT_REAL_ANDID)) saveIdToSpAndFile(SPConstants.MIIT_REAL_ANDID, id);
        return id;
    }

    public static String getUa(Context context) {
        String ua = System.getProperty("http.agent");
        return ua == null ? "" : ua;
    }
}
