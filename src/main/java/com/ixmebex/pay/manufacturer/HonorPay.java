/*
 * Runs purchases through the Honor in-app purchase SDK and reports them to the app's backend.
 * honorPmsPay checks that the purchase environment is ready, creates an order with a JSON
 * developer payload and launches the SDK's purchase screen under request code 8686. The host
 * activity must pass its result on to onActivityResult, which parses the purchase and, if it is
 * paid, sends it to setHonorVip. setHonorVip posts the orders to the backend and, once they are
 * accepted, consumes them through consumePurchase and refreshes config before it reports success.
 * supplementPurchases resends owned purchases the same way with no callback, and cancelSubject
 * cancels subscriptions in state 1.
 */
package com.ixmebex.pay.manufacturer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.theone.interfaces.common.factory.ConfigFactory;
import com.common.theone.interfaces.common.factory.FactoryCallBack;
import com.common.theone.utils.ConfigUtils;
import com.hihonor.iap.framework.data.ApiException;
import com.hihonor.iap.framework.utils.JsonUtil;
import com.hihonor.iap.sdk.Iap;
import com.hihonor.iap.sdk.IapClient;
import com.hihonor.iap.sdk.bean.CancelSubscriptionResultReq;
import com.hihonor.iap.sdk.bean.ConsumeReq;
import com.hihonor.iap.sdk.bean.ConsumeResult;
import com.hihonor.iap.sdk.bean.IsEnvReadyResult;
import com.hihonor.iap.sdk.bean.OwnedPurchasesReq;
import com.hihonor.iap.sdk.bean.OwnedPurchasesResult;
import com.hihonor.iap.sdk.bean.ProductOrderIntentReq;
import com.hihonor.iap.sdk.bean.ProductOrderIntentResult;
import com.hihonor.iap.sdk.bean.PurchaseProductInfo;
import com.hihonor.iap.sdk.bean.PurchaseResultInfo;
import com.hihonor.iap.sdk.tasks.OnFailureListener;
import com.hihonor.iap.sdk.tasks.OnSuccessListener;
import com.hihonor.iap.sdk.tasks.Task;
import com.hihonor.iap.sdk.utils.IapUtil;
import com.ixmebex.pay.entity.HonorOrderList;
import com.ixmebex.pay.entity.ResultBean;
import com.ixmebex.pay.listeners.HonorPayCallback;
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

public class HonorPay {


    /**
     * Links the startActivityForResult call in honorPmsPay to the check in onActivityResult. Other
     * requests of the host activity must use a different code, or their results would be handled
     * here.
     */
    private static final int HONOR_PAY_REQUEST_CODE = 8686;
    /**
     * Read inside honorPmsPay's asynchronous environment-check callback, so the value it holds at
     * that moment decides whether the order request gets the sandbox flag.
     */
    private boolean needBoxTest = false;

    /**
     * Detects the SDK by loading its Iap class by name. Any Exception, such as
     * ClassNotFoundException, gives false. onActivityResult and supplementPurchases return early
     * on false.
     */
    public static boolean isSupportHonor() {
        try {
            Class.forName("com.hihonor.iap.sdk.Iap");
            return true;
        } catch (Exception e) {

        }
        return false;
    }


    //============================荣耀支付==========================================================


    private void consumePurchase(Context context, HonorOrderList orderList) {
        // Consumes each paid purchase in the list through the SDK. It runs only after the backend
        // has accepted the orders in setHonorVip, so a purchase the backend rejects or never
        // receives is not consumed here.
        if (orderList == null || orderList.getOrderList() == null) {
            return;
        }
        try {
            IapClient mClient = Iap.getIapClient(context);
            List<HonorOrderList.HonorPayOrder> list = orderList.getOrderList();
            for (HonorOrderList.HonorPayOrder payOrder : list) {
                // Each order carries the raw purchase JSON, which is parsed back here. An entry
                // that cannot be parsed is skipped, not consumed.
                PurchaseProductInfo purchaseProductInfo = JsonUtil.parse(payOrder.getPurchaseProductInfo(), PurchaseProductInfo.class);
                if (purchaseProductInfo == null) {
                    continue;
                }
                // Only purchase state 0 is consumed. This is the same state that onActivityResult
                // treats as a successful payment. supplementPurchases sends every owned purchase,
                // so this filter is where the others drop out.
                if (purchaseProductInfo.getPurchaseState() != 0) {
                    continue;
                }
                ConsumeReq consumeReq = new ConsumeReq();
                consumeReq.setPurchaseToken(purchaseProductInfo.getPurchaseToken());
                LogUtils.LogD("Payment", " 荣耀支付开始发货");
                // Consumption runs asynchronously and its outcome is only logged. The loop starts
                // all requests at once, so a failure of one does not stop the rest.
                Task<ConsumeResult> consumeTask = mClient.consumeProduct(consumeReq);
                consumeTask.addOnSuccessListener(new OnSuccessListener<ConsumeResult>() {
                    @Override
                    public void onSuccess(ConsumeResult result) {
                        LogUtils.LogD("Payment", " 荣耀支付发货成功");
                    }
                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(ApiException exception) {
                        LogUtils.LogD("Payment", " 荣耀支付发货失败:" + exception.errorCode + " " + exception.message);
                    }
                });
            }
        } catch (Exception e) {
            // An exception thrown while starting requests, for example from getIapClient, skips
            // the remaining orders. Requests already started still run.
            e.printStackTrace();
        }
    }

    /**
     * Sends the orders to the backend. When neeCallback is false, as in supplementPurchases, no
     * callback is invoked in any path. An empty list fails at once with code -1005 and makes no
     * network call.
     */
    private void setHonorVip(Context context, HonorOrderList orderList, boolean neeCallback, HonorPayCallback honorPayCallback) {
        LogUtils.LogD("Payment", " setHonorVip" + orderList.getOrderList());
        if (orderList.getOrderList() == null || orderList.getOrderList().isEmpty()) {
            if (neeCallback && honorPayCallback != null) {
                honorPayCallback.onFail("-1005", "HonorOrderList is empty");
            }
            return;
        }
        // The request runs on an IO thread and the reply arrives on the main thread. The
        // subscription is not kept, so nothing cancels it.
        ApiRetrofit.getInstance()
                .setHonorVip(orderList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResultBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull ResultBean bean) {
                        // Code 0 means the backend accepted the orders. The purchases are consumed
                        // and config is refreshed. onSuccess is reported whether that refresh
                        // succeeds or fails, so a config failure never turns a paid order into a
                        // failure.
                        if (bean.getCode() == 0) {
                            LogUtils.LogD("Payment", "setHonorVip成功 开始发货");
                            consumePurchase(context, orderList);
                            ConfigFactory.getInstance().getConfig(new FactoryCallBack() {
                                @Override
                                public void onError() {
                                    if (neeCallback) {
                                        if (honorPayCallback != null) {
                                            honorPayCallback.onSuccess();
                                        }
                                    }
                                }

                                @Override
                                public void onSuccess() {
                                    if (neeCallback) {
                                        if (honorPayCallback != null) {
                                            honorPayCallback.onSuccess();
                                        }
                                    }
                                }
                            });

                        } else {
                            // Any other backend code is passed on as a string together with the
                            // backend's message. Example: code 1001 reaches the callback as
                            // "1001".
                            if (neeCallback) {
                                if (honorPayCallback != null) {
                                    honorPayCallback.onFail(bean.getCode() + "", bean.getMsg());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A transport error is reported with the fixed code -1.
                        if (neeCallback) {
                            if (honorPayCallback != null) {
                                honorPayCallback.onFail("-1", "网络异常");
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 取消订阅
     * @param context
     */
    public void cancelSubject(Context context) {
        // Lists owned purchases of product type 2 and cancels each one whose subscription state is
        // 1, using cancel type 2, its agreement number and its subscription order number.
        IapClient mClient = Iap.getIapClient(context);
        OwnedPurchasesReq ownedPurchasesReq = new OwnedPurchasesReq();
        ownedPurchasesReq.setProductType(2);
        Task<OwnedPurchasesResult> task = mClient.obtainOwnedPurchases(ownedPurchasesReq);
        task.addOnSuccessListener(new OnSuccessListener<OwnedPurchasesResult>() {
            @Override
            public void onSuccess(OwnedPurchasesResult ownedPurchasesResult) {
                List<String> signList = ownedPurchasesResult.getSigList();
                List<String> purchaseList = ownedPurchasesResult.getPurchaseList();
                String signAlgorithm = ownedPurchasesResult.getSigAlgorithm();
                for (int i = 0; i < purchaseList.size(); i++) {
                    //内容
                    String purchaseContent = purchaseList.get(i);
                    PurchaseProductInfo purchaseProductInfo = JsonUtil.parse(purchaseContent, PurchaseProductInfo.class);
                    LogUtils.LogD("Payment", "purchaseProductInfo：" + purchaseProductInfo);
                    if (purchaseProductInfo == null) {
                        continue;
                    }
                    // Entries of any other product type or subscription state are left alone.
                    if (purchaseProductInfo.getProductType() == 2
                            && purchaseProductInfo.getSubscription().getSubscriptionState() == 1) {
                        CancelSubscriptionResultReq cancelSubscriptionReq = new CancelSubscriptionResultReq();
                        cancelSubscriptionReq.setCancelType(2);
                        cancelSubscriptionReq.setAgreementNo(purchaseProductInfo.getSubscription().getAgreementNo());
                        cancelSubscriptionReq.setIapOrderNo(purchaseProductInfo.getSubscription().getSubIapOrderNo());
                        // Each cancellation runs on its own and its outcome is only logged. A
                        // failure of the outer listing is ignored and produces no log.
                        Task objectTask = mClient.cancelSubscriptionProduct(cancelSubscriptionReq);
                        objectTask.addOnSuccessListener(new OnSuccessListener<Object>() {
                            @Override
                            public void onSuccess(Object o) {
                                LogUtils.LogD("Payment", "取消订阅成功");
                            }
                        });
                        objectTask.addOnFailureListener(new OnFailureListener() {
                            @Override
                            public void onFailure(ApiException e) {
                                LogUtils.LogD("Payment", "取消订阅失败");
                            }
                        });
                    }
                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(ApiException apiException) {

            }
        });

    }

    /**
     * Starts a purchase in two asynchronous steps: the environment check, then order creation.
     * goodId travels only inside the developer payload, while huaweiGoodId and priceType go to the
     * SDK as the product id and product type. Any failure in either step reaches honorPayCallback
     * with the SDK error code. Success is reported later, from onActivityResult.
     */
    public void honorPmsPay(Activity context, String goodId, String huaweiGoodId, int priceType, @Nullable HonorPayCallback honorPayCallback) {
        IapClient mClient = Iap.getIapClient(context);
        Task<IsEnvReadyResult> task = mClient.checkEnvReady();
        task.addOnSuccessListener(new OnSuccessListener<IsEnvReadyResult>() {
            @Override
            public void onSuccess(IsEnvReadyResult result) {
                // Obtain the execution result
                LogUtils.LogD("Payment", " 荣耀支付检测成功：" + result);
                ProductOrderIntentReq req = new ProductOrderIntentReq();
                req.setProductType(priceType);
                req.setProductId(huaweiGoodId);
                if (needBoxTest) {
                    req.setNeedSandboxTest(1);
                }
                // The payload combines ConfigUtils values, including the user token, with goodId.
                // All puts share one try block, so a JSONException drops the later keys but the
                // payload is still sent.
                JSONObject object = new JSONObject();
                try {
                    object.put("productId", ConfigUtils.getProductId());
                    object.put("vestId", ConfigUtils.getVestId());
                    object.put("channel", ConfigUtils.getChannel());
                    object.put("osType", ConfigUtils.getPhoneType());
                    object.put("version", ConfigUtils.getVersionCode());
                    object.put("token", ConfigUtils.getUserToken());
                    object.put("udid", ConfigUtils.getMd5Udid());
                    object.put("goodsId", goodId);
                } catch (JSONException ignored) {

                }
                req.setDeveloperPayload(object.toString());
                // If the result carries no intent, nothing is launched and the callback gets no
                // call.
                mClient.createProductOrderIntent(req).addOnSuccessListener(new OnSuccessListener<ProductOrderIntentResult>() {
                    @Override
                    public void onSuccess(ProductOrderIntentResult result) {
                        // Obtain the execution result
                        Intent intent = result.getIntent();
                        if (intent != null) {
                            // The SDK screen returns its result to this activity's
                            // onActivityResult, which has to pass it on to this class's
                            // onActivityResult.
                            context.startActivityForResult(intent, HONOR_PAY_REQUEST_CODE);
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(ApiException e) {
                        LogUtils.LogD("Payment", " 荣耀支付失败：" + e.errorCode + "  " + e.message);
                        if (honorPayCallback != null) {
                            honorPayCallback.onFail("" + e.errorCode, e.message);
                        }
                    }
                });
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(ApiException e) {
                // An environment that is not ready stops the flow before any order is created.
                LogUtils.LogD("Payment", " 荣耀支付检测失败：" + e.errorCode + "  " + e.message);
                if (honorPayCallback != null) {
                    honorPayCallback.onFail("" + e.errorCode, e.message);
                }
            }
        });

    }

    /**
     * Turns the purchase screen's result into a callback or a backend report. Results with other
     * request codes are ignored, and a result code other than RESULT_OK is reported as cancelled
     * with code -1.
     */
    public void onActivityResult(Activity activity, final int requestCode, int resultCode, Intent data, HonorPayCallback honorlPayCallback) {
        if (!isSupportHonor()) {
            return;
        }
        if (requestCode == HONOR_PAY_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                PurchaseResultInfo purchaseResultInfo = IapUtil.parsePurchaseResultInfoFromIntent(data);
                // RESULT_OK without parsable purchase info is treated as a cancellation, with the
                // same -1 code as the else branch.
                if (purchaseResultInfo == null) {
                    LogUtils.LogD("Payment", " 荣耀支付回调purchaseResultInfo为空 取消支付");
                    if (honorlPayCallback != null) {
                        honorlPayCallback.onFail("-1", "支付取消");
                    }
                    return;
                }
                String productInfo = purchaseResultInfo.getPurchaseProductInfo();
                try {
                    PurchaseProductInfo purchaseProductInfo = JsonUtil.parse(productInfo, PurchaseProductInfo.class);
                    // Purchase JSON that cannot be parsed ends here with no callback at all.
                    if (purchaseProductInfo == null) {
                        return;
                    }
                    // A non-zero purchase state fails with the state itself as the code. Example:
                    // state 1 gives code "1".
                    if (purchaseProductInfo.getPurchaseState() != 0) {
                        LogUtils.LogD("Payment", " 荣耀支付支付失败");
                        if (honorlPayCallback != null) {
                            honorlPayCallback.onFail(purchaseProductInfo.getPurchaseState() + "", "支付失败");
                        }
                        return;
                    }
                    LogUtils.LogD("Payment", " 荣耀支付支付成功,准备setVip");
                    // Wraps the single purchase JSON and its signature into a one-item
                    // HonorOrderList, the same shape that supplementPurchases builds for several
                    // purchases.
                    List<HonorOrderList.HonorPayOrder> list = new ArrayList<>();
                    HonorOrderList orderList = new HonorOrderList();
                    orderList.setOrderList(list);
                    HonorOrderList.HonorPayOrder order = new HonorOrderList.HonorPayOrder(productInfo, purchaseResultInfo.getPurchaseProductInfoSig());
                    list.add(order);
                    // The success or failure from here on arrives asynchronously through
                    // setHonorVip's callbacks.
                    setHonorVip(activity, orderList, true, honorlPayCallback);

                } catch (Throwable ignored) {
                    // Any Throwable thrown while parsing or building the order gives code -2.
                    if (honorlPayCallback != null) {
                        honorlPayCallback.onFail("-2", "支付失败");
                    }
                }
            } else {
                LogUtils.LogD("Payment", " 荣耀支付回调取消支付");
                if (honorlPayCallback != null) {
                    honorlPayCallback.onFail("-1", "支付取消");
                }
            }
        }
    }

    public void setNeedBoxTest(boolean needBoxTest) {
        this.needBoxTest = needBoxTest;
    }

    /**
     * 补发货
     */
    public void supplementPurchases(Activity context) {
        // Asks the SDK for owned purchases of product type 0 and sends them all to the backend
        // without a callback. Unpaid entries are filtered out only later, in consumePurchase.
        if (!isSupportHonor()) {
            return;
        }
        IapClient mClient = Iap.getIapClient(context);
        OwnedPurchasesReq ownedPurchasesReq = new OwnedPurchasesReq();
        ownedPurchasesReq.setProductType(0);
        Task<OwnedPurchasesResult> task = mClient.obtainOwnedPurchases(ownedPurchasesReq);
        task.addOnSuccessListener(new OnSuccessListener<OwnedPurchasesResult>() {
            @Override
            public void onSuccess(OwnedPurchasesResult ownedPurchasesResult) {
                List<String> signList = ownedPurchasesResult.getSigList();
                List<String> purchaseList = ownedPurchasesResult.getPurchaseList();
                LogUtils.LogD("Payment", " 荣耀支付获取补发货列表成功:" + purchaseList);
                try {
                    // Nothing owned means nothing is reported.
                    if (purchaseList.isEmpty()) {
                        return;
                    }
                    List<HonorOrderList.HonorPayOrder> list = new ArrayList<>();
                    HonorOrderList orderList = new HonorOrderList();
                    orderList.setOrderList(list);
                    for (int i = 0; i < purchaseList.size(); i++) {
                        String content = purchaseList.get(i);
                        //签名
                        String signature = signList.get(i);

                        HonorOrderList.HonorPayOrder order = new HonorOrderList.HonorPayOrder(content,signature);
                        list.add(order);
                    }
                    // Runs without a callback, so a backend outcome is visible only through
                    // setHonorVip's logs.
                    setHonorVip(context, orderList, false, null);
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(ApiException e) {
                // A failed listing is only logged, and nothing is retried here.
                LogUtils.LogD("Payment", " 荣耀支付获取补发货列表失败:" + e.errorCode + " " + e.message);
            }
        });
    }
}
