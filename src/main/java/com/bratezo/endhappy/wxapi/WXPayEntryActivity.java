package com.bratezo.endhappy.wxapi;

import com.ixmebex.pay.WXPayCallBackActivity;

/**
 * 微信支付回调的 Activity
 */
public class WXPayEntryActivity extends WXPayCallBackActivity {
}
