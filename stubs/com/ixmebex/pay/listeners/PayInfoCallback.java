// Stand-in for the in-house pay SDK (com.ixmebex.pay), whose missing classes are not to be had: goods of a goods group.
package com.ixmebex.pay.listeners;

public interface PayInfoCallback {
    void onPayGoods(java.util.List<com.ixmebex.pay.entity.GoodsBean> goods);
    void onError(int code, String msg);
}
