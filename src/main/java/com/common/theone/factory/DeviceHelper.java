/*
 * Gets the device OAID and reports it to an OaidListener. The one-argument getDeviceIds is the
 * entry point: it stores the context, starts a 6-second timer that reports an empty string and
 * logs an oaid_fail event on expiry, and then asks for the OAID only. The four-argument overload
 * initializes the MSA certificate once, falls back to the DeviceID library if that fails, and
 * otherwise calls InitSdk with this object as listener. All result paths end in onGetOaid, which
 * cancels the timer, persists the first OAID and notifies the listener unless the timer already
 * fired.
 */
package com.common.theone.factory;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.bun.miitmdid.pojo.IdSupplierImpl;
import com.common.theone.constants.ACacheConstants;
import com.common.theone.constants.SPConstants;
import com.common.theone.utils.data.SdkSpUtils;
import com.common.theone.utils.device.MachineUtil;
import com.common.theone.utils.log.LogUtils;
import com.github.gzuliyujiang.oaid.DeviceID;
import com.github.gzuliyujiang.oaid.IGetter;
import com.ixmebex.analytics.TheoneclickAgent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class DeviceHelper implements IIdentifierListener {

    public static final String TAG = "DeviceHelper";

    /**
     * Reset on each entry call and set true only when the timer expires; from then on a late OAID
     * is still stored but is no longer passed to the listener.
     */
    private boolean hasCallback = false;
    /**
     * oaid的回调
     */
    private final OaidListener oaidListener;

    /**
     * DeviceHelper构造方法
     *
     * @param oaidListener 接收oaid的监听
     */
    public DeviceHelper(OaidListener oaidListener) {
        this.oaidListener = oaidListener;
    }

    private CountDownTimer countDownTimer;

    /**
     * Kept so that the timer's analytics event and the library fallback can use the context after
     * getDeviceIds returns.
     */
    private Context context;

    /**
     * Used only when certificate init did not succeed; the success callback, the error callback
     * and any exception thrown at once all reach onGetOaid, with an empty string on failure.
     */
    private void getOaidFromLibrary(){
        try {
            DeviceID.getOAID(context, new IGetter() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    onGetOaid(oaid, "getOaidFromLibrary#onOAIDGetComplete");
                }

                @Override
                public void onOAIDGetError(Exception error) {
                    onGetOaid("", "getOaidFromLibrary#onOAIDGetError==>"+error.getMessage());
                }
            });
        } catch (Exception e) {
            onGetOaid("", "getOaidFromLibrary#error==>"+e.getMessage());
        }

    }

    public void getDeviceIds(Context context) {
        // Resetting the flag here lets the same instance be used again after an earlier timeout.
        hasCallback = false;
        this.context = context;
        // 6秒 内都没获取到信息就以失败处理
        countDownTimer = new CountDownTimer(6000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Set before the listener is notified, so a result that arrives afterwards through
                // onGetOaid or onSupport is not reported again.
                hasCallback = true;
                LogUtils.d(TAG, "countDownTimer ---> onFinish");

                TheoneclickAgent.onEvent(DeviceHelper.this.context,"oaid_fail");

                if (oaidListener != null) {
                    oaidListener.onFinish("");
                }
            }
        };
        countDownTimer.start();
        // Only the OAID is requested; the VAID and AAID flags are false.
        getDeviceIds(context, true, false, false);
    }

    /**
     * 初始化证书与MSA SDK，失败时退回到库中获取oaid
     */
    public void getDeviceIds(Context context,boolean isOaid,boolean isVaid,boolean isAaid) {
        // isCertInit is an instance field, so after one successful certificate setup, later calls
        // on this instance go straight to InitSdk.
        if (!isCertInit) {
            try {
                // Example: if OAID_PEM_G holds a certificate, it is used and "oaid ew" is logged;
                // otherwise OAID_PEM is read, "oaid od" is logged, and the value may still be
                // empty.
                String pem = SdkSpUtils.getString(ACacheConstants.OAID_PEM_G,"");
                String from;
                if(TextUtils.isEmpty(pem)){//没有则使用OAID_PEM
                    from = "oaid od";
                    pem = SdkSpUtils.getString(ACacheConstants.OAID_PEM,"");
                }else{
                    from = "oaid ew";
                }
                LogUtils.d(TAG, from);
                LogUtils.d(TAG, TextUtils.isEmpty(pem) ? "oaid 签名证书为空":"od et");
                isCertInit = MdidSdkHelper.InitCert(context, pem);
                LogUtils.d(TAG, "oaid 初始化："+isCertInit);
            } catch (Error e) {
                LogUtils.e(TAG, "oaid 初始化异常："+e.getMessage());
                e.printStackTrace();
            }
            if(isCertInit == false){
                LogUtils.e(TAG, "初始化失败，start get from library");
                getOaidFromLibrary();
                return;
            }
        }
        // Starting at 0 means that if InitSdk throws an Error, the switch falls to the default
        // branch, which only logs, and the timer is left to report.
        int errCode = 0;
        try {
            MdidSdkHelper.setGlobalTimeout(5000);
        }catch (Error e){
            e.printStackTrace();
        }
        try {
            errCode = MdidSdkHelper.InitSdk(context, isSDKLogOn, isOaid, isVaid, isAaid, this);
        }catch (Error e){
            e.printStackTrace();
        }


        // Each synchronous failure code passes this fresh supplier to onSupport, which ends the
        // request at once with whatever OAID that object reports instead of waiting for the timer.
        IdSupplier idSupplier = new IdSupplierImpl();
        switch (errCode) {
            case 1008616:
                LogUtils.e(TAG, "cert not init or check not pass");
                onSupport(idSupplier);
                return;
            case 1008612:
                LogUtils.e(TAG, "device not supported");
                onSupport(idSupplier);
                return;
            // The delayed and synchronous-ok codes report nothing here; the result is left to
            // onSupport on the listener passed to InitSdk, or to the timer.
            case 1008614:
                LogUtils.e(TAG, "result delay (async)");
                return;
            case 1008613:
                LogUtils.e(TAG, "failed to load config file");
                onSupport(idSupplier);
                return;
            case 1008611:
                LogUtils.e(TAG, "manufacturer not supported");
                onSupport(idSupplier);
                return;
            case 1008615:
                LogUtils.e(TAG, "sdk call error");
                onSupport(idSupplier);
                return;
            case 1008610:
                LogUtils.e(TAG, "result ok (sync)");
                return;
            default:
                LogUtils.e(TAG, "getDeviceIds: unknown code: " + errCode);

        }

    }

    @Override
    public void onSupport(IdSupplier idSupplier) {
        countDownTimer.cancel();

        if (idSupplier == null) {
            if (!hasCallback) {
                if (oaidListener != null) {
                    oaidListener.onFinish("");
                }
            }
            LogUtils.e(TAG, "onSupport: supplier is null");
            return;
        }

        boolean isSupport = idSupplier.isSupported();

        boolean isLimited = idSupplier.isLimited();

        final String oaidString = idSupplier.getOAID();

        StringBuilder builder = new StringBuilder();
        builder.append("support: ").append(isSupport ? "true" : "false").append("\n");
        builder.append("limit: ").append(isLimited ? "true" : "false");
        LogUtils.d(TAG, "onSupport: ids: \n" + builder);

        onGetOaid(oaidString, "normal");

    }

    /**
     * 读取assets 中的PEM证书
     */
    public static String loadPemFromAssetFile(Context context, String assetsName) {
        String res = "";
        BufferedReader br = null;
        try {
            InputStream in = context.getAssets().open(assetsName);
            br = new BufferedReader(new InputStreamReader(in));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
                sb.append('\n');
            }
            res = sb.toString();
        } catch (IOException e) {
            LogUtils.e(TAG, "loadPemFromAssetFile failed");
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException ignored) {
                }
            }
        }
        return res;
    }

    private boolean isCertInit = false;
    //sdk sdk log 开关
    public boolean isSDKLogOn = true;

    /** 获取到oaid后回调处理*/
    private void onGetOaid(String oaidString, String from) {
        // 存储或获取到OAID后这里回调 //不能作为唯一标识,oaid有rest机制
        LogUtils.d(TAG, "onGetOaid#oaid: " + oaidString+"#from="+from);
        // The timer is null when only the four-argument overload has been used on this instance.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (!MachineUtil.getSpAndSpId(SPConstants.MIIT_OAID)) {//因为oaid有rest,只能存储第一次获取的oaid
            MachineUtil.saveIdToSpAndFile(SPConstants.MIIT_OAID, oaidString);
        }

        if (oaidListener != null && !hasCallback) {
            oaidListener.onFinish(oaidString);
        }
    }

}
