/*
 * Runs in-app purchases through the HMS IAP SDK and reports each outcome to a HuaweiPayCallback. A
 * purchase starts at huaweiPmsPay, which checks that the environment is ready. It then creates a
 * purchase intent carrying a JSON developer payload and opens the checkout under a fixed request
 * code. The hosting Activity must forward its onActivityResult here; a successful purchase is then
 * posted to the server through ApiRetrofit.setHuaweiVip, and on server code 0 consumables are
 * consumed and the config is refreshed before the callback fires. supplementPurchases re-queries
 * owned consumables and re-posts those still in state 0 without any callback.
 */
package com.ixmebex.pay.manufacturer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;

import com.common.theone.interfaces.common.factory.ConfigFactory;
import com.common.theone.interfaces.common.factory.FactoryCallBack;
import com.common.theone.utils.ConfigUtils;
import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.IapApiException;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseReq;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseResult;
import com.huawei.hms.iap.entity.InAppPurchaseData;
import com.huawei.hms.iap.entity.IsEnvReadyResult;
import com.huawei.hms.iap.entity.OrderStatusCode;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.iap.entity.PurchaseIntentReq;
import com.huawei.hms.iap.entity.PurchaseIntentResult;
import com.huawei.hms.iap.entity.PurchaseResultInfo;
import com.huawei.hms.support.api.client.Status;
import com.ixmebex.pay.entity.HuaweiOrderList;
import com.ixmebex.pay.entity.ResultBean;
import com.ixmebex.pay.listeners.HuaweiPayCallback;
import com.ixmebex.pay.net.ApiRetrofit;
import com.ixmebex.pay.utils.LogUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no instance state; every step is chained through asynchronous SDK tasks or RxJava
 * callbacks, so each public method returns before its outcome is known.
 */
public class HuaweiPay {

    /**
     * Passed to startResolutionForResult and matched again in onActivityResult, which ignores any
     * other request code, so both uses must stay equal.
     */
    private static final int HUAWEI_PAY_REQUEST_CODE = 7676;

    /**
     * 消耗性商品发货确认，这里只能消耗消耗性商品，续费订阅，非续费订阅，包年商品，不能消耗
     */
    private void consumePurchase(Context context, HuaweiOrderList bean) {
        // A null bean or list returns silently; consumption is best-effort and never reports back
        // to a caller.
        if (bean == null || bean.getOrderList() == null) {
            return;
        }
        List<HuaweiOrderList.HaPayOrder> list = bean.getOrderList();
        // Each order is consumed independently, so one bad or failing order does not stop the
        // rest.
        for (HuaweiOrderList.HaPayOrder haPayOrder : list) {
            String inAppPurchaseData = haPayOrder.getInAppPurchaseData();
            ConsumeOwnedPurchaseReq req = new ConsumeOwnedPurchaseReq();
            InAppPurchaseData inAppPurchaseDataBean = null;
            try {
                // A JSONException from parsing the raw purchase data is caught below and skips
                // only this order, leaving it unconsumed.
                inAppPurchaseDataBean = new InAppPurchaseData(inAppPurchaseData);
                String purchaseToken = inAppPurchaseDataBean.getPurchaseToken();
                // Only kind 0 is consumed; every other kind stays owned, matching the rule in the
                // method comment.
                if (inAppPurchaseDataBean.getKind() == 0) {
                    req.setPurchaseToken(purchaseToken);
                    // Consumption runs asynchronously and its listeners only log, so this method
                    // returns before it finishes and no caller learns the result.
                    Iap.getIapClient(context).consumeOwnedPurchase(req)
                            .addOnSuccessListener(new OnSuccessListener<ConsumeOwnedPurchaseResult>() {
                                @Override
                                public void onSuccess(ConsumeOwnedPurchaseResult result) {
                                    LogUtils.LogD("Payment", " 消耗性商品 消耗成功");
                                }
                            })
                            .addOnFailureListener(new OnFailureListener() {
                                @Override
                                public void onFailure(Exception e) {
                                    LogUtils.LogD("Payment", " 商品消耗异常：" + e.getMessage());
                                }
                            });
                }
            } catch (JSONException e) {
            }
        }

    }


    /**
     * Probes for the IAP entry class by reflection, so onActivityResult and supplementPurchases
     * quietly do nothing when that library is not on the runtime classpath.
     */
    private boolean isSupportHuawei(){
        try {
            Class.forName("com.huawei.hms.iap.Iap");
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * 华为发货逻辑
     */
    private void setHuaweiVip(final Context context, final HuaweiOrderList bean, final boolean neeCallback, final HuaweiPayCallback huaweiPayCallback) {
        LogUtils.LogD("Payment", " setHuaweiVip" + bean.getOrderList());
        // Only a non-empty order list reaches the server; otherwise the -1005 branch at the end
        // applies.
        if (bean.getOrderList() != null && !bean.getOrderList().isEmpty()) {
            // The request runs on the io scheduler and results are observed on the main thread, so
            // every callback below runs on the UI thread.
            ApiRetrofit.getInstance().setHuaweiVip(bean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<ResultBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(ResultBean resultBean) {
                            // Code 0 is the only success; any other code is forwarded as onFail
                            // with the server's code turned into a string and its message.
                            if (resultBean.getCode() == 0) {
                                LogUtils.LogD("Payment", " setHuaweiVip成功 开始发货");
                                // 消耗掉本次支付
                                consumePurchase(context, bean);
                                // The config fetch starts after consumption is kicked off but does
                                // not wait for it, and onSuccess fires whether the fetch succeeds
                                // or errors, so the callback only waits for the fetch to finish.
                                ConfigFactory.getInstance().getConfig(new FactoryCallBack() {
                                    @Override
                                    public void onError() {
                                        // A failed config refresh still reports success, because
                                        // the server has already accepted the purchase.
                                        if (neeCallback && huaweiPayCallback != null) {
                                            huaweiPayCallback.onSuccess();
                                        }
                                    }

                                    @Override
                                    public void onSuccess() {
                                        if (neeCallback && huaweiPayCallback != null) {
                                            huaweiPayCallback.onSuccess();
                                        }
                                    }
                                });
                            } else {
                                // With neeCallback false, as supplementPurchases passes, every
                                // outcome of this method stays silent.
                                if (neeCallback && huaweiPayCallback != null) {
                                    huaweiPayCallback.onFail(resultBean.getCode() + "", resultBean.getMsg());
                                }
                            }

                        }


                        @Override
                        public void onError(Throwable e) {
                            // Any transport or parsing error becomes "-1"; in this case
                            // consumePurchase is never reached, so the purchase stays owned.
                            if (neeCallback && huaweiPayCallback != null) {
                                huaweiPayCallback.onFail("-1", "网络异常");
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else if (neeCallback && huaweiPayCallback != null) {
            // Reached only when the list is null or empty and a callback was requested.
            huaweiPayCallback.onFail("-1005", "HuaweiOrderList is empty");
        }
    }


    /**
     * 创建华为支付订单并拉起华为支付收银台，结果通过 onActivityResult 返回。
     */
    private void toHuaweiPMSPay(final Activity context, final String goodId, final String huaweiGoodId, final int priceType, final HuaweiPayCallback huaweiPayCallback) {
        LogUtils.LogD("Payment", " toHuaweiPMSPay: " + " goodId:" + goodId + "  huaweiGoodId:" + huaweiGoodId + "  priceType:" + priceType);
        PurchaseIntentReq req = new PurchaseIntentReq();
        req.setProductId(huaweiGoodId);
        // priceType is passed through unchanged and interpreted by the IAP SDK.
        req.setPriceType(priceType);
        // The payload carries vestId, token, udid and goodsId; for goodId "A1" it ends with
        // "goodsId":"A1". A JSONException stops the remaining puts, but the partial payload is
        // still sent.
        JSONObject json = new JSONObject();
        try {
            json.put("vestId", ConfigUtils.getVestId());
            json.put("token", ConfigUtils.getUserToken());
            json.put("udid", ConfigUtils.getMd5Udid());
            json.put("goodsId", goodId);
        } catch (JSONException e) {
        }
        LogUtils.LogD("Payment", " setDeveloperPayload: " + json);
        req.setDeveloperPayload(json.toString());
        // Creating the intent is asynchronous; this method returns right after attaching the
        // listeners.
        Task<PurchaseIntentResult> task = Iap.getIapClient(context).createPurchaseIntent(req);
        task.addOnSuccessListener(new OnSuccessListener<PurchaseIntentResult>() {
            @Override
            public void onSuccess(PurchaseIntentResult result) {
                Status status = result.getStatus();
                // The checkout can be shown only when the status carries a resolution; without one
                // the caller gets -1002.
                if (status.hasResolution()) {
                    try {
                        LogUtils.LogD("Payment", " 开始拉起华为支付工作台");
                        // From here no callback fires until the Activity receives the checkout
                        // result with request code 7676 and forwards it to onActivityResult.
                        status.startResolutionForResult(context, HUAWEI_PAY_REQUEST_CODE);
                    } catch (IntentSender.SendIntentException e) {
                        LogUtils.LogD("Payment", " 拉起华为支付工作台异常 status:" + status);
                        if (huaweiPayCallback != null) {
                            //异常
                            huaweiPayCallback.onFail("-1002", "拉起华为支付收银台异常");
                        }
                    }
                } else {
                    LogUtils.LogD("Payment", " 拉起华为支付工作台异常 status:" + status);
                    if (huaweiPayCallback != null) {
                        //异常
                        huaweiPayCallback.onFail("-1002", "拉起华为支付收银台异常");
                    }
                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                // Defaults for exceptions that are not IapApiException; an IapApiException
                // replaces them with its status code as a string, so status 123 becomes "123",
                // together with its message.
                String code = "-1003";
                String msg = "createPurchaseIntent异常";
                if (e instanceof IapApiException) {
                    IapApiException apiException = (IapApiException) e;
                    code = apiException.getStatusCode() + "";
                    msg = apiException.getMessage();
                }
                LogUtils.LogD("Payment", " 拉起华为支付工作台失败:" + msg);
                if (huaweiPayCallback != null) {
                    //异常
                    huaweiPayCallback.onFail(code, msg);
                }
            }
        });
    }


    /**
     * 检查当前是否已登录华为账号，一般IAP只能使用华为账号登录后才能购买应用中品，
     * 所以在调用createPurchaseIntent创建应用内商品订单之前，使用本方法检测华为账号的登录状态，
     * 如果未登录，则通过 notHuaweiLogin 回调通知调用方。
     */
    public void huaweiPmsPay(final Activity context, final String goodId, final String huaweiGoodId, final int priceType, final HuaweiPayCallback huaweiPayCallback) {
        // Entry point for a purchase; the readiness check must succeed before any order is
        // created.
        Task<IsEnvReadyResult> task = Iap.getIapClient(context).isEnvReady();
        task.addOnSuccessListener(new OnSuccessListener<IsEnvReadyResult>() {
            @Override
            public void onSuccess(IsEnvReadyResult result) {
                // Upon receiving the result, proceed to create a payment order through the createPurchaseIntent method.
                LogUtils.LogD("Payment", "已登录华为账号 ，开始支付");
                // Runs only after readiness succeeds, so toHuaweiPMSPay is never reached when the
                // check fails.
                toHuaweiPMSPay(context, goodId, huaweiGoodId, priceType, huaweiPayCallback);
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                if (e instanceof IapApiException) {
                    IapApiException apiException = (IapApiException) e;
                    Status status = apiException.getStatus();
                    LogUtils.LogD("Payment", "status-----" + status);
                    // Status 60050 is treated as not signed in and goes to notHuaweiLogin instead
                    // of onFail, so the caller can handle sign-in separately.
                    if (status.getStatusCode() == 60050) {
                        LogUtils.LogD("Payment", "未登录华为账号 ");
                        if (huaweiPayCallback != null) {
                            //异常
                            huaweiPayCallback.notHuaweiLogin();
                        }
                    } else if (status.getStatusCode() == 60054) {
                        LogUtils.LogD("Payment", " 用户当前登录的华为帐号所在的服务地不在华为IAP支持结算的国家/地区中 ");
                        // For 60054 the caller receives the SDK's own status code and message
                        // rather than a local code.
                        if (huaweiPayCallback != null) {
                            //异常
                            huaweiPayCallback.onFail(status.getStatusCode() + "", status.getStatusMessage());
                        }
                    }
                } else {
                    // Failures that are not IapApiException are all reported as -1001.
                    LogUtils.LogD("Payment", " 检测华为登录状态异常" + e.getMessage());
                    if (huaweiPayCallback != null) {
                        //异常
                        huaweiPayCallback.onFail("-1001", "检测华为登录状态异常");
                    }
                }
            }
        });
    }

    /**
     * onActivityResult 回调 ，因为华为支付状态都是通过这个回调来知道的
     */
    public void onActivityResult(final Activity context, int requestCode, int resultCode, Intent data, HuaweiPayCallback listeners) {
        // Without the IAP library the result is dropped and no callback fires.
        if(!isSupportHuawei()){
            return;
        }
        // Results with other request codes are ignored, so the host can forward all of its
        // activity results here.
        if (requestCode == HUAWEI_PAY_REQUEST_CODE) {
            // A missing result intent is reported as -1004 before any parsing.
            if (data == null) {
                LogUtils.LogD("Payment", " 华为支付失败:data为空");
                if (listeners != null) {
                    listeners.onFail("-1004", "支付失败");
                }
                return;
            }
            if (context == null) {
                if (listeners != null) {
                    listeners.onFail("-1006", "context为空");
                }
                return;
            }
            // The SDK parses the return code, purchase data, signature and error message out of
            // the result intent.
            PurchaseResultInfo result = Iap.getIapClient(context).parsePurchaseResultInfoFromIntent(data);
            switch (result.getReturnCode()) {
                case OrderStatusCode.ORDER_STATE_SUCCESS:
                    // check the payment result and consume the consumable product.
                    String inAppPurchaseData = result.getInAppPurchaseData();
                    String inAppDataSignature = result.getInAppDataSignature();
                    // On success one purchase is wrapped as a one-element order list and sent with
                    // callbacks enabled, so the caller's onSuccess fires only after the server
                    // returns code 0.
                    HuaweiOrderList huaweiOrderList = new HuaweiOrderList();
                    List<HuaweiOrderList.HaPayOrder> orderList = new ArrayList<>();
                    HuaweiOrderList.HaPayOrder haPayOrder = new HuaweiOrderList.HaPayOrder(inAppPurchaseData, inAppDataSignature);
                    orderList.add(haPayOrder);
                    huaweiOrderList.setOrderList(orderList);
                    setHuaweiVip(context, huaweiOrderList, true, listeners);
                    break;

                case OrderStatusCode.ORDER_STATE_CANCEL:
                    // The user cancels the payment.
                    LogUtils.LogD("Payment", " 支付取消");
                    if (listeners != null) {
                        // Cancellation goes through onFail with the SDK return code as a string,
                        // so the caller tells it apart from other failures by that code.
                        listeners.onFail(result.getReturnCode() + "", "支付取消");
                    }
                    break;
                // Every other return code forwards the SDK's code and error message unchanged.
                default:
                    LogUtils.LogD("Payment", " 拉起华为支付工作台失败 code：+" + result.getReturnCode() + " msg:" + result.getErrMsg());
                    if (listeners != null) {
                        listeners.onFail(result.getReturnCode() + "", result.getErrMsg());
                    }
                    break;
            }
        }
    }

    /**
     * 补发货请查询商品状态
     */
    public void supplementPurchases(final Activity context) {
        // Without the IAP library there is nothing to query, so it returns at once.
        if(!isSupportHuawei()){
            return;
        }
        OwnedPurchasesReq supplementReq = new OwnedPurchasesReq();
        // 0: consumable; 1: non-consumable; 2: auto-renewable subscription
        supplementReq.setPriceType(0);
        // obtainOwnedPurchases是一个Task，可获取商品当前的支付状态。
        Task<OwnedPurchasesResult> reParseTask = Iap.getIapClient(context).obtainOwnedPurchases(supplementReq);
        // Successful query results are filtered and delivered; a failed query is only logged.
        reParseTask.addOnSuccessListener(new OnSuccessListener<OwnedPurchasesResult>() {
            @Override
            public void onSuccess(OwnedPurchasesResult result) {
                // obtainOwnedPurchases接口调用成功
                if (result == null || result.getInAppPurchaseDataList() == null) {
                    return;
                }
                List<HuaweiOrderList.HaPayOrder> orderList;
                HuaweiOrderList huaweiOrderList = new HuaweiOrderList();
                orderList = new ArrayList<>();
                // The list is attached before it is filled, so orders added in the loop are
                // already part of huaweiOrderList.
                huaweiOrderList.setOrderList(orderList);
                List<String> inAppPurchaseDataList = result.getInAppPurchaseDataList();
                List<String> inAppSignatureList = result.getInAppSignature();
                // Data and signature are paired by index, so entry i of each list must describe
                // the same purchase.
                for (int i = 0; i < inAppPurchaseDataList.size(); i++) {
                    String inAppPurchaseData = inAppPurchaseDataList.get(i);
                    String inAppDataSignature = inAppSignatureList.get(i);
                    try {
                        // An entry that fails to parse is skipped and left for a later check.
                        InAppPurchaseData inAppPurchaseDataBean = new InAppPurchaseData(inAppPurchaseData);
                        int purchaseStatus = inAppPurchaseDataBean.getPurchaseState();
                        // Only entries in state 0 are collected; with three owned items of which
                        // two report 0, one request carries two orders.
                        if (purchaseStatus == 0) {
                            //补发货
                            HuaweiOrderList.HaPayOrder haPayOrder = new HuaweiOrderList.HaPayOrder(inAppPurchaseData, inAppDataSignature);
                            orderList.add(haPayOrder);
                        }
                    } catch (JSONException e) {
                    }
                }
                LogUtils.LogD("Payment", " 需要补发货商品个数：" + orderList.size());
                if (!orderList.isEmpty()) {
                    // Sent with callbacks off; on server code 0 these orders are consumed exactly
                    // as in the normal purchase flow.
                    setHuaweiVip(context, huaweiOrderList, false, null);
                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                // A failed query is only logged, so the next call to this method is the only
                // retry.
                LogUtils.LogD("Payment", " 需要补发货异常：" + e.getMessage());
            }
        });
    }

}
