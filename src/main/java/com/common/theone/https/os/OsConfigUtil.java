/*
 * Rewrites each outgoing OkHttp request into one encrypted gateway request and turns the gateway's
 * encrypted reply back into readable JSON. interceptor gathers common app parameters, the original
 * path, a mapped server id, query parameters and the form or JSON body into one map. It serializes
 * that map, encrypts it with RsaEncryptUtils and sends it as a "data" field to a randomized
 * gateway URL, with an MD5 "dm-param" header. Values longer than MAX_SIZE characters are left out
 * of the encrypted payload and sent beside it as separate fields. analysisData then decrypts the
 * reply's "data" field and rebuilds the response body.
 */
package com.common.theone.https.os;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.common.theone.https.BeforeInitFactory;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.DecryptUtils;
import com.common.theone.utils.aws.AwsUtils;
import com.common.theone.utils.device.MachineUtil;
import com.common.theone.utils.encrypt.EncryptUtil;
import com.common.theone.utils.encrypt.Md5Utils;
import com.common.theone.utils.encrypt.RsaEncryptUtils;
import com.common.theone.utils.log.LogUtils;
import com.common.theone.utils.number.NumberUtil;
import com.common.theone.utils.string.StringUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class OsConfigUtil {

    /**
     * Threshold in characters: a value longer than 4096 goes to a long-parameter map, while one of
     * exactly 4096 stays in the encrypted payload.
     */
    private static final int MAX_SIZE = 4096;

    /**
     * Overwrites any existing keys of the same name. "udid" is added only when isTcenter is true;
     * audit requests take it from MachineUtil instead of ConfigUtils.
     */
    public static void addCommonParam(Map<String, Object> commonParamMap, boolean isTcenter, String timestamp, String nonceStr, boolean isAppAuditReq) {
        commonParamMap.put("productId", ConfigUtils.getProductId());
        commonParamMap.put("vestId", ConfigUtils.getVestId());
        commonParamMap.put("channel", ConfigUtils.getChannel());
        commonParamMap.put("osType", ConfigUtils.getPhoneType());
        if (isTcenter) {
            commonParamMap.put("udid", !isAppAuditReq ? ConfigUtils.getMd5Udid() : MachineUtil.getLocalMd5Udid());
        }
        commonParamMap.put("version", ConfigUtils.getVersionCode());
        commonParamMap.put("token", ConfigUtils.getUserToken());
        commonParamMap.put("timestamp", timestamp);
        commonParamMap.put("nonceStr", nonceStr);
        commonParamMap.put("sign", nonceStr);
    }

    /**
     * Requests whose original URL contains the ad-config path go to doAdConfigAnalysisData; others
     * are handled here. The "data" string is decrypted and written back as a parsed object, a
     * parsed array or a plain string.
     */
    public static Response analysisData(Response response, HttpUrl url) throws IOException {
        if (url.toString().contains("config-center/gw/v2/app/adConfig.do")) {
            return doAdConfigAnalysisData(response, url);
        }

        //解析加密数据
        byte[] bytes = response.body().bytes();
        MediaType contentType = response.body().contentType();
        try {
            String resData = new String(bytes);
            LogUtils.d("TheOneSDK", String.format("原始请求 %s 接口返回原始数据=====>: \n%s", url, NumberUtil.fJson(resData)));
            JSONObject result = JSON.parseObject(resData);
            String encryptData = result.getString("data");
            Boolean isEncrypt = result.getBoolean("isEncrypt");
            String data = "";
            if (!TextUtils.isEmpty(encryptData)) {
                // A vest id shorter than 16 characters makes substring throw; the outer catch then
                // returns the original bytes unchanged.
                String aesKey = ConfigUtils.getVestId().substring(0, 16);
                data = EncryptUtil.decrypt(encryptData, aesKey);
                // A missing or false "isEncrypt" means only the EncryptUtil layer is removed, with
                // no RSA step.
                if (isEncrypt != null && isEncrypt) {
                    data = DecryptUtils.rsaDecryptWithPrivateKey(data);
                }
            }
            // For example, decrypted text {"a":1} becomes a nested object and [1,2] becomes an
            // array; text that neither parser accepts is stored as a string.
            if (!TextUtils.isEmpty(data)) {
                try {
                    result.put("data", JSON.parseObject(data));
                } catch (Exception e) {
                    try {
                        result.put("data", JSON.parseArray(data));
                    } catch (Exception e1) {
                        result.put("data", data);
                    }
                }
                // WriteMapNullValue keeps keys whose value is null, so the caller sees the same
                // field set the server sent.
                String toJsonString = JSON.toJSONString(result, SerializerFeature.WriteMapNullValue);
                response = response.newBuilder().body(ResponseBody.create(contentType, toJsonString)).build();
                LogUtils.d("TheOneSDK", String.format("原始请求 %s 接口返回解析后数据=====>: \n%s", url, NumberUtil.fJson(toJsonString)));
            } else {
                response = response.newBuilder().body(ResponseBody.create(contentType, bytes)).build();
                LogUtils.d("TheOneSDK", String.format("原始请求 %s 接口返回解析后数据=====>: \n%s", url, NumberUtil.fJson(resData)));
            }
        } catch (Exception e) {
            response = response.newBuilder().body(ResponseBody.create(contentType, bytes)).build();
        }
        return response;
    }

    /**
     * Same decryption as analysisData, but it logs the decrypted text only when logging is
     * enabled. It keeps toJsonString so the final log runs outside the main try.
     */
    private static Response doAdConfigAnalysisData(Response response, HttpUrl url) throws IOException {
        boolean isLog = LogUtils.isEnableLog();
        //解析加密数据
        ResponseBody body = response.body();
        byte[] bytes = body.bytes();
        MediaType contentType = body.contentType();
        String toJsonString = null;
        // Starts as the original response; each branch replaces only its body.
        Response finalResponse = response;
        try {
            String resData = new String(bytes);
            LogUtils.d("TheOneSDK", String.format("原始请求 %s 接口返回原始数据=====>: \n%s", url, NumberUtil.fJson(resData)));
            JSONObject result = JSON.parseObject(resData);
            String encryptData = result.getString("data");
            Boolean isEncrypt = result.getBoolean("isEncrypt");
            String data = "";
            if (!TextUtils.isEmpty(encryptData)) {
                String aesKey = ConfigUtils.getVestId().substring(0, 16);
                data = EncryptUtil.decrypt(encryptData, aesKey);
                if (isEncrypt != null && isEncrypt) {
                    data = DecryptUtils.rsaDecryptWithPrivateKey(data);
                }
            }
            if (isLog) {
                LogUtils.d("TheOneSDK", "decryptData=" + data);
            }
            if (!TextUtils.isEmpty(data)) {
                try {
                    result.put("data", JSON.parseObject(data));
                } catch (Exception e) {
                    LogUtils.d("LauncherMonitor", "decryptData11 ===>>> 异常");
                    try {
                        result.put("data", JSON.parseArray(data));
                    } catch (Exception e1) {
                        result.put("data", data);
                    }
                }
                toJsonString = JSON.toJSONString(result, SerializerFeature.WriteMapNullValue);
                finalResponse = finalResponse.newBuilder().body(ResponseBody.create(contentType, toJsonString)).build();
            } else {
                // Kept only so the log below shows the raw reply when nothing was decrypted.
                toJsonString = resData;
                finalResponse = finalResponse.newBuilder().body(ResponseBody.create(contentType, bytes)).build();
            }
        } catch (Exception e) {
            finalResponse = finalResponse.newBuilder().body(ResponseBody.create(contentType, bytes)).build();
            LogUtils.d("LauncherMonitor", "decryptData22 ===>>> 异常");
            return finalResponse;
        }

        // If this log call throws, the decrypted body built above is discarded and the original
        // bytes are returned instead.
        try {
            LogUtils.d("TheOneSDK", String.format("原始请求 %s 接口返回解析后数据=====>: \n%s", url, toJsonString));
        } catch (Exception e) {
            finalResponse = finalResponse.newBuilder().body(ResponseBody.create(contentType, bytes)).build();
            LogUtils.d("LauncherMonitor", "decryptData22 ===>>> 异常");
        }
        return finalResponse;
    }

    /**
     * Returns "" for form bodies, which getFormBodyParams handles, and for a missing body.
     * Otherwise it reads the body as UTF-8 and moves each top-level value longer than MAX_SIZE
     * into longBodyParams. It reserializes the rest, adding common parameters only when the body
     * has no vestId.
     */
    public static String getBodyPostParams(Request request, boolean isTcenter, String timestamp, String nonceStr, Map<String, Object> longBodyParams) {
        Map<String, Object> pramsMap = new HashMap<>();
        if (request.body() instanceof FormBody) {
            return "";
        }
        String bodyParams = "";
        if (request.body() == null) {
            return bodyParams;
        }
        RequestBody requestBody = request.body();
        Buffer buffer = new Buffer();
        try {
            // writeTo copies the body into the buffer; if it fails, the body is treated as empty.
            requestBody.writeTo(buffer);
            bodyParams = buffer.readUtf8();
        } catch (Exception e) {
            return "";
        }

        try {
            // A body that is not a JSON object makes parsing or keySet throw, and the raw text
            // read above is returned unchanged.
            JSONObject jsonObject = JSON.parseObject(bodyParams);
            Set<String> strings = jsonObject.keySet();
            for (String name : strings) {
                Object value = jsonObject.get(name);
                if (value != null && value.toString().length() > MAX_SIZE) {
                    longBodyParams.put(name, value);
                } else {
                    pramsMap.put(name, value);
                }
            }

            // For example, {"x":1} gains productId, vestId, channel and the other common fields,
            // while {"vestId":"v","x":1} is kept as sent.
            if (pramsMap.get("vestId") == null) {
                addCommonParam(pramsMap, isTcenter, timestamp, nonceStr, false);
            }

            bodyParams = JSON.toJSONString(pramsMap, SerializerFeature.WriteMapNullValue);
        } catch (Exception e) {
            // ignore
        }
        return bodyParams;
    }

    /**
     * Returns "" for any non-form body. An empty FormBody yields "{}", which is non-empty, so
     * interceptor still treats the request as a form post. Duplicate names keep the last value.
     */
    public static String getFormBodyParams(Request request, Map<String, String> longBodyParams) {
        JSONObject result = new JSONObject();
        if (request.body() instanceof FormBody) {
            FormBody formBody = (FormBody) request.body();
            for (int i = 0; i < formBody.size(); i++) {
                if (formBody.value(i) != null && formBody.value(i).length() > MAX_SIZE) {
                    longBodyParams.put(formBody.name(i), formBody.value(i));
                } else {
                    result.put(formBody.name(i), formBody.value(i));
                }
            }
            return JSON.toJSONString(result, SerializerFeature.WriteMapNullValue);
        } else {
            return "";
        }
    }

    /**
     * MD5 of nonce, timestamp, payload and the AwsUtils key joined with no separators, so the
     * receiver must concatenate them in the same order.
     */
    public static String getHeader(String nonceStr, String timestamp, String data) {
        String awsK = AwsUtils.getAwsK();
        return Md5Utils.string2MD5(nonceStr + timestamp + data + awsK);
    }

    public static Map<String, String> getRequestParams(String url, Map<String, String> longParams) {
        Map<String, String> requestParams = new HashMap<>();
        requestParams.put("sdkIntVersion", String.valueOf(ConfigUtils.getComSDKNumberVersion()));
        if (url.startsWith("http")) {
            url = url.replace("?", ";");
            if (!url.contains(";")) {
                return requestParams;
            }
            String[] split = url.split(";");
            if (split.length > 1) {
                return getStringMap(url.split(";")[1], requestParams, longParams);
            }
        } else {
            return getStringMap(url, requestParams, longParams);
        }
        return requestParams;
    }

    /**
     * Takes the first encoded path segment and maps four known names to longer ids; any other
     * segment is returned as is. For example, /config-center/gw/... maps to
     * "config-center-apiserver".
     */
    public static String getServerId(HttpUrl url) {
        String serverId = "";
        List<String> strings = url.encodedPathSegments();
        if (!strings.isEmpty()) {
            serverId = strings.get(0);
        }

        if (TextUtils.equals("config-center", serverId)) {
            return "config-center-apiserver";
        } else if (TextUtils.equals("app-user-api", serverId)) {
            return "app-user-center-api";
        } else if (TextUtils.equals("tcenter-weather-api", serverId)) {
            return "tcenter-weather-api-consumer-prod";
        } else if (TextUtils.equals("storage-gateway-api", serverId)) {
            return "storage-gateway-api-prod";
        }

        return serverId;
    }

    /**
     * Only pairs that split into exactly two parts are kept, so "a", "a=" and "a=b=c" are dropped.
     * Repeated keys keep the last value.
     */
    public static Map<String, String> getStringMap(String params, Map<String, String> requestParams, Map<String, String> longParams) {
        String[] split = params.split("&");
        for (String param : split) {
            String[] keyValue = param.split("=");
            if (keyValue.length == 2) {
                String value = keyValue[1];
                if (value != null && value.length() > MAX_SIZE) {
                    longParams.put(keyValue[0], keyValue[1]);
                } else {
                    requestParams.put(keyValue[0], keyValue[1]);
                }
            }
        }
        return requestParams;
    }

    public static Response interceptor(Interceptor.Chain chain, boolean isTcenter) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        // Records the original encoded path in the BeforeInitFactory singleton before the request
        // is rewritten.
        BeforeInitFactory.getInstance().setBeforeUrl(url.encodedPath());

        // One timestamp and nonce are shared by the common parameters, the payload and the header
        // signature, so all three match.
        String timestamp = System.currentTimeMillis() + "";
        String nonceStr = StringUtils.getNonceStr();
        Map<String, Object> request_params = new HashMap<>();

        Map<String, Object> dmCommonParamMap = new HashMap<>();
        boolean isAppAuditReq = url.toString().contains("app/audit/reported.do");
        if (isAppAuditReq) {
            LogUtils.d("TheOneSDK", "不获取敏感信息");
            addCommonParam(dmCommonParamMap, isTcenter, timestamp, nonceStr, true);
        } else {
            addCommonParam(dmCommonParamMap, isTcenter, timestamp, nonceStr, false);
        }
        // Common parameters travel as a nested JSON string, not as top-level payload keys.
        String dmCommonParamMapJson = JSON.toJSONString(dmCommonParamMap, SerializerFeature.WriteMapNullValue);
        request_params.put("serverId", getServerId(url));
        request_params.put("url", url.encodedPath());
        request_params.put("dmGwSdkVersion", "2");
        request_params.put("dmCommonParam", dmCommonParamMapJson);
        request_params.put("timestamp", timestamp);
        request_params.put("nonceStr", nonceStr);

        Map<String, String> formLongParams = new HashMap<>();
        Map<String, Object> longBodyParams = new HashMap<>();

        // Long query values land in formLongParams, which are sent as plain form fields whenever
        // the outgoing request is a form post, even for GET.
        Map<String, String> requestParams = getRequestParams(url.toString(), formLongParams);
        LogUtils.d("TheOneSDK", String.format("原始请求 %s request %s on %s%n%s", request.method(), request.url(), chain.connection(), request.headers()));

        // requestParams always holds sdkIntVersion, so queryParams is always set.
        String queryParamsJson = JSON.toJSONString(requestParams);
        if (!TextUtils.isEmpty(queryParamsJson)) {
            request_params.put("queryParams", queryParamsJson);
        }

        // Switches to JSON only for a POST whose non-form body has content or long values.
        String mediaType = "application/x-www-form-urlencoded";
        if (request.method().equals("POST")) {
            request_params.put("httpMethod", "post");
            // Both helpers run, but for any body at most one can return something non-empty; a
            // form body wins over a JSON body.
            String formDataParams = getFormBodyParams(request, formLongParams);
            String bodyStr = getBodyPostParams(request, isTcenter, timestamp, nonceStr, longBodyParams);

            if (!TextUtils.isEmpty(formDataParams)) {
                request_params.put("formDataParams", formDataParams);
            } else if (!TextUtils.isEmpty(bodyStr) || !longBodyParams.isEmpty()) {
                request_params.put("bodyStr", bodyStr);
                mediaType = "application/json";
            }
        } else {
            // Every non-POST method is reported as "get", and its body is not forwarded.
            request_params.put("httpMethod", "get");
        }

        // Base URL followed by random nonce segments interleaved with productId and vestId, so the
        // gateway URL differs on every request.
        String aWSStorageInfoAPIURL = String.format("%s/%s/%s/%s/%s/%s/%s", ConfigUtils.getBaseUrl(), StringUtils.getRandomNonceStr(), ConfigUtils.getProductId(), StringUtils.getRandomNonceStr(), StringUtils.getRandomNonceStr(), ConfigUtils.getVestId(), StringUtils.getRandomNonceStr());
        String bodyParamsJson = JSON.toJSONString(request_params, SerializerFeature.WriteMapNullValue);
        LogUtils.d("TheOneSDK", "转发请求:--->" + "url:" + aWSStorageInfoAPIURL + "\n" + " 参数：" + bodyParamsJson);
        String data = RsaEncryptUtils.rsaEncryptByPublicKey(bodyParamsJson);

        // When encryption yields nothing, diagnostic text built from the original URL and two
        // AwsUtils values is sent and signed in its place.
        if (TextUtils.isEmpty(data)) {
            data = "params error:" + request.url() + "  aws：" + AwsUtils.getAwsK() + " " + AwsUtils.getAwsNum();
            LogUtils.d("TheOneSDK", "请求参数为空:--->" + "url:" + data);
        }

        Request.Builder builder;
        // Form branch: a POST carrying "data" plus any long query or form values as separate form
        // fields.
        if (TextUtils.equals(mediaType, "application/x-www-form-urlencoded")) {
            FormBody.Builder bodyBuilder = new FormBody.Builder();
            bodyBuilder.add("data", data);
            Set<String> strings = formLongParams.keySet();
            for (String mapKey : strings) {
                LogUtils.d("TheOneSDK", "Form长参数key:" + mapKey + " 长度：" + formLongParams.get(mapKey).length());
                bodyBuilder.add(mapKey, formLongParams.get(mapKey));
            }
            FormBody reqBody = bodyBuilder.build();
            builder = new Request.Builder().url(aWSStorageInfoAPIURL).addHeader("dm-param", getHeader(nonceStr, timestamp, data)).post(reqBody);
        } else {
            JSONObject bodyBuilder = new JSONObject();
            bodyBuilder.put("data", data);
            Set<String> strings = longBodyParams.keySet();
            for (String mapKey : strings) {
                Object mapValue = longBodyParams.get(mapKey);
                LogUtils.d("TheOneSDK", "Body长参数 key:" + mapKey + " 长度：" + mapValue.toString().length());
                bodyBuilder.put(mapKey, mapValue);
            }
            RequestBody reqBody = RequestBody.create(MediaType.parse(mediaType), JSON.toJSONString(bodyBuilder, SerializerFeature.WriteMapNullValue));
            String dmParam = getHeader(nonceStr, timestamp, data);
            LogUtils.d("TheOneSDK", "dmParam: " + dmParam);
            builder = new Request.Builder().url(aWSStorageInfoAPIURL).addHeader("dm-param", dmParam).put(reqBody);
        }
        // Only the rebuilt gateway request goes out. The reply is decoded against the original
        // url, so the ad-config routing in analysisData uses the original path.
        Response response = chain.proceed(builder.build());

        return analysisData(response, url);

    }

}
