package com.common.operator.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.common.operator.entity.Operator;

import java.io.File;

/**
 * SIM 卡运营商判断
 */
public class OperatorUtils {
    private static final String WO_LIBRARY = "nllvm1655955547988782283";

    /** SIM 卡运营商对应的 Operator.code，无卡或无法识别时返回空串 */
    public static String getOperator(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String mccMnc = tm == null ? null : tm.getSimOperator();
        if (mccMnc == null) return "";
        switch (mccMnc) {
            case "46000": case "46002": case "46004": case "46007": case "46008":
                return Operator.Mobile.code;
            case "46001": case "46006": case "46009":
                return Operator.Unicom.code;
            case "46003": case "46005": case "46011":
                return Operator.Telecom.code;
            default:
                return "";
        }
    }

    /** 联通沃音乐 SDK 的本地库随包提供时才可使用 */
    public static boolean isSupportWo() {
        String name = System.mapLibraryName(WO_LIBRARY);
        for (String dir : System.getProperty("java.library.path", "").split(File.pathSeparator)) {
            if (new File(dir, name).exists()) return true;
        }
        return false;
    }
}
