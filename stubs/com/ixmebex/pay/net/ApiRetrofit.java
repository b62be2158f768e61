// Stand-in for the in-house pay SDK (com.ixmebex.pay), whose missing classes are not to be had: the pay server. It answers every order as unpaid and grants nothing,
// unless a test sets paid: then each order it is asked about is paid and recorded for the user who made it
// (by user token), and the platform config (ConfigFactory) reports that user VIP; the membership runs for the term
// of the goods paid for (goods.json), and the user's profile (com.easy.login.entity.UserInfo) reports its expiry.
// Member days the app's server gives (CountdownApiServer's grants) extend that same membership; that server also
// asks whether the user has a paid order (has bought VIP once) for its reward-VIP offer.
package com.ixmebex.pay.net;

import com.ixmebex.pay.Payment;
import com.ixmebex.pay.entity.GoodsBean;
import com.ixmebex.pay.entity.HonorOrderList;
import com.ixmebex.pay.entity.HuaweiOrderList;
import com.ixmebex.pay.entity.PayStatusBean;
import com.ixmebex.pay.entity.ResultBean;

import com.common.theone.utils.ConfigUtils;

import java.io.IOException;
import java.time.LocalDate;
import java.time.Period;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.reactivex.Observable;

public class ApiRetrofit {
    /** Status the server gives an order that was not paid (0 would be paid). */
    public static final int UNPAID = 1;
    private static final ApiRetrofit INSTANCE = new ApiRetrofit();
    /** Set by tests only; no app code sets it. */
    public static boolean paid;
    /** The expiry it gives a membership for ever (the app reads one in 2030-2059 as for ever). */
    private static final String FOREVER = "2050-01-01";
    private final Map<String, String[]> orders = new HashMap<>(); // order id -> user token, goods id
    private final Set<String> paidOrders = new HashSet<>();
    private final Map<String, String> members = new HashMap<>(); // user token -> expiry (null: no goods paid had a term)

    public static ApiRetrofit getInstance() {
        return INSTANCE;
    }

    public synchronized String createOrder(String goodsId) {
        String orderId = "order" + System.currentTimeMillis() + "_" + orders.size();
        orders.put(orderId, new String[]{ConfigUtils.getUserToken(), goodsId});
        return orderId;
    }

    public synchronized Observable<PayStatusBean> getUserPayStatus(String orderId) {
        boolean isPaid = paid && orders.containsKey(orderId);
        if (isPaid && paidOrders.add(orderId)) {
            String[] order = orders.get(orderId);
            members.put(order[0], extend(members.get(order[0]), term(order[1])));
        }
        return Observable.just(new PayStatusBean(isPaid ? 0 : UNPAID));
    }

    /** The user has paid an order (bought VIP at least once). */
    public synchronized boolean hasBought(String userToken) {
        for (String orderId : paidOrders) if (orders.get(orderId)[0].equals(userToken)) return true;
        return false;
    }

    public synchronized boolean isMember(String userToken) {
        String expiry = members.get(userToken);
        return members.containsKey(userToken) && (expiry == null || !LocalDate.parse(expiry).isBefore(LocalDate.now()));
    }

    /** The expiry (yyyy-MM-dd) of the user's membership; null when not a member or no goods paid had a term. */
    public synchronized String memberExpireDay(String userToken) {
        return members.get(userToken);
    }

    /** The user is given days of membership (a free or reward grant of the app's server). */
    public synchronized void grant(String userToken, int days) {
        members.put(userToken, extend(members.get(userToken), "P" + days + "D"));
    }

    /** The expiry of a membership that expired on expiry (null: none yet) once goods of the given term are paid for. */
    private static String extend(String expiry, String term) {
        if (term == null || FOREVER.equals(expiry)) return expiry;
        if (term.equals("forever")) return FOREVER;
        LocalDate from = expiry == null ? LocalDate.now() : LocalDate.parse(expiry);
        return (from.isBefore(LocalDate.now()) ? LocalDate.now() : from).plus(Period.parse(term)).toString();
    }

    private static String term(String goodsId) {
        try {
            for (List<GoodsBean> group : Payment.goodsGroups().values()) {
                for (GoodsBean goods : group) if (goods.getId().equals(goodsId)) return goods.getTerm();
            }
        } catch (IOException ignored) {
        }
        return null;
    }

    public Observable<ResultBean> setHuaweiVip(HuaweiOrderList orderList) {
        return Observable.just(new ResultBean(-1, "支付服务不可用"));
    }

    public Observable<ResultBean> setHonorVip(HonorOrderList orderList) {
        return Observable.just(new ResultBean(-1, "支付服务不可用"));
    }
}
