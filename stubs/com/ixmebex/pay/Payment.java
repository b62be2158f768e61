// Stand-in for the in-house pay SDK (com.ixmebex.pay), whose missing classes are not to be had: the pay facade. Goods groups
// come from goods.json beside this file. No payment succeeds unless a test sets ApiRetrofit.paid: WeChat
// pay goes to WeChat (when installed) and its answer is checked with the pay server (ApiRetrofit), which says
// unpaid; Alipay orders are shown as a QR code (PayQRDialogActivity) that polls the same server;
// Huawei pay goes through HuaweiPay and the Huawei IAP stand-in.
package com.ixmebex.pay;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.ixmebex.pay.dialog.PayQRDialogActivity;
import com.ixmebex.pay.entity.PayModeBean;
import com.ixmebex.pay.entity.PayUserType;
import com.ixmebex.pay.listeners.HuaweiPayCallback;
import com.ixmebex.pay.listeners.PayCallback;
import com.ixmebex.pay.listeners.PayInfoCallback;
import com.ixmebex.pay.listeners.PayModeCallback;
import com.ixmebex.pay.listeners.PayStatusCallback;
import com.ixmebex.pay.listeners.PayTypeLister;
import com.ixmebex.pay.manufacturer.HuaweiPay;
import com.ixmebex.pay.net.ApiRetrofit;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixmebex.pay.entity.GoodsBean;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class Payment {
    private static final Payment INSTANCE = new Payment();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final HuaweiPay huaweiPay = new HuaweiPay();
    private PayCallback payCallback;
    private Activity huaweiActivity;
    private HuaweiPayCallback huaweiPayCallback;

    public static Payment getInstance() {
        return INSTANCE;
    }

    public PayCallback getPayCallback() {
        return payCallback;
    }

    public void findAllGoods(String groupId, PayInfoCallback callback) {
        handler.post(() -> {
            try {
                List<GoodsBean> goods = goodsGroups().get(groupId);
                if (goods != null) callback.onPayGoods(goods); else callback.onError(-1, "商品组不存在");
            } catch (IOException e) {
                callback.onError(-1, "支付服务不可用");
            }
        });
    }

    /** The goods groups the pay server serves (goods.json beside this file). */
    public static Map<String, List<GoodsBean>> goodsGroups() throws IOException {
        try (Reader in = new FileReader("stubs/com/ixmebex/pay/goods.json")) {
            return new Gson().fromJson(in, new TypeToken<Map<String, List<GoodsBean>>>() {}.getType());
        }
    }

    public void getPayModeConfig(PayModeCallback callback) {
        handler.post(() -> callback.onPayModes(Arrays.asList(
                new PayModeBean("weChat", true), new PayModeBean("alipay", true))));
    }

    public void getUserPayType(PayTypeLister lister) {
        handler.post(() -> lister.onPayType(new PayUserType()));
    }

    public void queryPayStatus(String orderId, PayStatusCallback callback) {
        ApiRetrofit.getInstance().getUserPayStatus(orderId).subscribe(callback::onPayStatus);
    }

    public void payWx(Activity activity, String wxAppId, String goodsId, String ext, PayCallback callback) {
        payCallback = callback;
        IWXAPI api = WXAPIFactory.createWXAPI(activity, wxAppId, false);
        if (!api.isWXAppInstalled()) {
            handler.post(() -> callback.onFail("-1", "未安装微信"));
            return;
        }
        String orderId = ApiRetrofit.getInstance().createOrder(goodsId);
        callback.onCreateOrder(orderId);
        api.registerApp(wxAppId);
        PayReq req = new PayReq();
        req.appId = wxAppId;
        req.prepayId = orderId;
        req.extData = orderId;
        api.sendReq(req);
    }

    public void payZfb(Activity activity, String goodsId, PayCallback callback) {
        payCallback = callback;
        String orderId = ApiRetrofit.getInstance().createOrder(goodsId);
        callback.onCreateOrder(orderId);
        activity.startActivity(PayQRDialogActivity.newIntent(activity, 3, "", orderId));
    }

    public void huaweiPmsPay(Activity activity, String goodsId, String huaweiGoodsId, int priceType,
                             HuaweiPayCallback callback) {
        huaweiActivity = activity;
        huaweiPayCallback = callback;
        huaweiPay.huaweiPmsPay(activity, goodsId, huaweiGoodsId, priceType, callback);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (huaweiActivity != null) {
            huaweiPay.onActivityResult(huaweiActivity, requestCode, resultCode, data, huaweiPayCallback);
        }
    }

    public void refund(Activity activity) {
        android.widget.Toast.makeText(activity, "退款服务不可用", android.widget.Toast.LENGTH_SHORT).show();
    }

    /** WeChat's answer to payWx, handed over by WXPayCallBackActivity. */
    void onWxPayResp(BaseResp resp) {
        PayCallback callback = payCallback;
        if (callback == null) {
            return;
        }
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            // The order is confirmed with the pay server, which reports it unpaid.
            queryPayStatus(resp.transaction, bean -> {
                if (bean != null && bean.getData() == 0) {
                    callback.onSuccess(resp.transaction);
                } else {
                    callback.onFail("-1", "支付失败");
                }
            });
        } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            callback.onFail(String.valueOf(resp.errCode), "支付取消");
        } else {
            callback.onFail(String.valueOf(resp.errCode), resp.errStr);
        }
    }
}
