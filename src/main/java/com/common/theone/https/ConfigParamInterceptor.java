/*
 * OkHttp interceptor that rewrites each request's URL with device and state query parameters, adds
 * optional ones switched on by booleans stored in MMKV, and then sets any headers given to the
 * constructor. intercept hands each request to addParam, which reads ConfigUtils, MachineUtil,
 * DDMHSystemUtil and EventStateUtils, and also writes back. It may copy the stored OAID into the
 * UDID slot, creates and stores a trace code when none exists, calls
 * EventStateUtils.cleanFirstState after reading the first-open flags, and clears the pending
 * before-init URL once it has been sent.
 */
package com.common.theone.https;

import android.text.TextUtils;
import android.util.Log;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.constants.SPConstants;
import com.common.theone.constants.UserConstants;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.DeviceAnalyticsUtils;
import com.common.theone.utils.data.MmkvUtils;
import com.common.theone.utils.device.DDMHSystemUtil;
import com.common.theone.utils.device.MachineUtil;
import com.common.theone.utils.event.EventStateUtils;
import com.common.theone.utils.log.LogUtils;
import com.common.theone.utils.string.StringUtils;
import com.ixmebex.analytics.TheoneclickAgent;
import com.ixmebex.analytics.event.TheoneEvent;

import java.io.IOException;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.jni.NativeLibLoader;

/**
 * 请求公共query参数设置
 */
public class ConfigParamInterceptor implements Interceptor {

    /**
     * Stays null with the no-argument constructor, in which case no headers are added; each entry
     * replaces any header of the same name already on the request.
     */
    private Map<String, String> mHeader;

    private final String TAG = "ConfigParamInterceptor";

    public ConfigParamInterceptor() {
    }

    /**
     * The map is held by reference, so changes the caller makes to it later affect the headers of
     * later requests.
     */
    public ConfigParamInterceptor(Map<String, String> header) {
        mHeader = header;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Request request = addParam(originalRequest);
        return chain.proceed(request);
    }


    /**
     * Sends one analytics event with a single key/value pair, so each optional value that is sent
     * is also recorded.
     */
    private void addEvent(String eventKey,String paramsKey,String paramsName){
        TheoneEvent theoneEvent = new TheoneEvent();
        theoneEvent.put(paramsKey,paramsName);
        TheoneclickAgent.onEvent(TheoneSDKApplication.getContext(),eventKey,theoneEvent);

    }
    /**
     * 增加公共参数
     */
    private Request addParam(Request originalRequest) {
        // Only without a user token: when a stored xo hash exists and differs from the UDID hash,
        // the stored OAID value is saved as the UDID before the parameters below are read.
        if(TextUtils.isEmpty(ConfigUtils.getUserToken())){//保险处理
            //没登录
            if(!TextUtils.isEmpty(ConfigUtils.getMd5MiitXo()) && !TextUtils.equals(ConfigUtils.getMd5MiitXo(),ConfigUtils.getMd5Udid())){
                //存在xo值，说明需要映射为udid
                MachineUtil.saveIdToSpAndFile(SPConstants.MIIT_UDID,MachineUtil.getUniqueFromSpAndFile(SPConstants.MIIT_OAID));
            }
        }
        // setQueryParameter replaces any existing values under the same name, so these names are
        // overwritten rather than duplicated; xi and tt always go out empty.
        HttpUrl.Builder builder = originalRequest.url()
                .newBuilder()
                .setQueryParameter("xo", ConfigUtils.getMd5MiitXo())
                .setQueryParameter("xoo", MachineUtil.getUniqueFromSpAndFile(SPConstants.MIIT_OAID))
                .setQueryParameter("xa", MachineUtil.getMd5AdId(TheoneSDKApplication.getContext(), false))
                .setQueryParameter("xi", "")
                .setQueryParameter("tt", "");
        builder.setQueryParameter("xuid",ConfigUtils.getEncodeUa());

        // Each optional block runs only when its switch is stored as true; a missing key reads as
        // false, and the parameter is then left off the URL.
        if(MmkvUtils.getInstance().decodeBoolean(UserConstants.APP_SDK_DEV_ADB,false)){//开发者
            builder.setQueryParameter("developerMode", String.valueOf(DDMHSystemUtil.openDevelopMode(TheoneSDKApplication.getContext())));
            builder.setQueryParameter("usbDebug",String.valueOf(DDMHSystemUtil.openAdbMode(TheoneSDKApplication.getContext())));
        }

        if(MmkvUtils.getInstance().decodeBoolean(UserConstants.APP_SDK_USB_BATTER,false)){//充电
            String state = String.valueOf(DDMHSystemUtil.isUsbCharging(TheoneSDKApplication.getContext()));
            addEvent("tcenter_adconfg_params_prst","state",state);
            builder.setQueryParameter("prst",state);
        }

        if(MmkvUtils.getInstance().decodeBoolean(UserConstants.APP_SDK_INSTALL_FROM,false)){//应用安装来源
            String pn = DDMHSystemUtil.getAppInstallFrom(TheoneSDKApplication.getContext());
            addEvent("tcenter_adconfg_params_aibl","pkg",pn);
            builder.setQueryParameter("aibl",pn);
        }
        if(MmkvUtils.getInstance().decodeBoolean(UserConstants.APP_SDK_TIMELINE_INSTALL,false)){//指定时间内安装应用

            // Example: with a stored hour value of 24, the result of getInstallAppCount(24) is
            // sent as atll and also logged as an event.
            int hours = MmkvUtils.getInstance().decodeInt(UserConstants.APP_SDK_TIMELINE_INSTALL_HOUR);
            int installCount = DeviceAnalyticsUtils.getInstallAppCount(hours);
            String countValues = String.valueOf(installCount);
            addEvent("tcenter_adconfg_params_atll","count",countValues);
            builder.setQueryParameter("atll",countValues);
        }

        if(MmkvUtils.getInstance().decodeBoolean(UserConstants.APP_SDK_RECORD,false)){
            // The native library load and the record-state check run on every request while this
            // switch stays on.
            NativeLibLoader.load();
            String recordState = record.state.RecordStateChecker.check(TheoneSDKApplication.getContext());
            addEvent("tcenter_adconfg_params_srxes","state",recordState);
            builder.setQueryParameter("srxes",recordState);
        }
        if(MmkvUtils.getInstance().decodeBoolean(UserConstants.APP_SDK_SIMSW,false)){
            boolean noSimCard = DDMHSystemUtil.noSimCard(TheoneSDKApplication.getContext());
            String sim = String.valueOf(noSimCard);
            builder.setQueryParameter("noSimCard",sim);
        }

        // Exceptions while reading the init config or click-id support are swallowed, so
        // clientAudit or ttadId is simply left out.
        try {
        if (TheoneSDKApplication.getTheoneInitConfig() != null) {
            String clientAudit = String.valueOf(TheoneSDKApplication.getTheoneInitConfig().isClientAudit());
            builder.setQueryParameter("clientAudit", clientAudit);
        }}catch (Exception e){}
        try {
            if (TheoneSDKApplication.supportClickId()) {
                builder.setQueryParameter("ttadId", MachineUtil.getNormalAdId(TheoneSDKApplication.getContext(), false));
            }
        }catch (Exception e){}

        boolean useVpnFlag = DDMHSystemUtil.isVPNConnected(TheoneSDKApplication.getContext());
        boolean openPrivatePolicy = EventStateUtils.firstOpenPrivate();
        boolean openUserAgreement = EventStateUtils.firstOpenAgreement();
        boolean openPrivateCenter = EventStateUtils.firstOpenPrivateCenter();

        String traceCode = ConfigUtils.getTraceCode();
        // Once generated, the identifier is stored under TRACE_CODE, so it is not generated again
        // on each request.
        if(TextUtils.isEmpty(traceCode)){
            traceCode = StringUtils.generateUniqueIdentifier();
            MmkvUtils.getInstance().encode(UserConstants.TRACE_CODE,traceCode);
        }
        Log.d("traceCode","addParam: "+traceCode);


        builder.setQueryParameter("traceCode",traceCode);
        // String concatenation turns these booleans into "true" or "false".
        builder.setQueryParameter("openUserAgreementFlag",""+openUserAgreement);
        builder.setQueryParameter("firstOpenPrivacyPolicyFlag",""+openPrivatePolicy);
        builder.setQueryParameter("openPrivacyCenterFlag",""+openPrivateCenter);
        builder.setQueryParameter("useVpnFlag", "" + useVpnFlag);

        // Called only after the three first-open values above have been read, so this request
        // still carries them.
        EventStateUtils.cleanFirstState();

        boolean isBlackApp;

        // With USE_MULTI_THREAD set, the flag comes from the stored MMKV value rather than from
        // EventStateUtils.
        if(TheoneSDKApplication.USE_MULTI_THREAD) {
            isBlackApp = MmkvUtils.getInstance().decodeBoolean(UserConstants.BLACK_APP_STATE);//黑名单应用
        }else{
            isBlackApp = EventStateUtils.isBlackAppUser();
        }

        LogUtils.e("TheOneSDK","addParam#isBlackAppUser="+isBlackApp);
        builder.setQueryParameter("appBlackFlag",""+isBlackApp);
        // Until init completes, a pending URL string is sent once as appUrls and then cleared, so
        // later requests repeat it only if a new one is set.
        if(!BeforeInitFactory.getInstance().initFlag()){
            String beforeUrl = BeforeInitFactory.getInstance().getBeforeUrl();
            if(!TextUtils.isEmpty(beforeUrl)){
                builder.setQueryParameter("appUrls",beforeUrl);
                BeforeInitFactory.getInstance().setBeforeUrl("");
            }
        }
        // The method, body and headers of the original request are kept; the URL changes and the
        // headers given to the constructor are set.
        Request.Builder requestBuilder = originalRequest
                .newBuilder()
                .method(originalRequest.method(), originalRequest.body())
                .url(builder.build());
        if (mHeader != null) {
            for (Map.Entry<String, String> entry : mHeader.entrySet()) {
                requestBuilder.header(entry.getKey(), entry.getValue());
            }
        }
        return requestBuilder.build();
    }


}
