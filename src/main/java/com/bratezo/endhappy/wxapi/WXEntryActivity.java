package com.bratezo.endhappy.wxapi;

import com.easy.login.WXLoginActivity;

/**
 * 微信登录回调的 Activity
 */
public class WXEntryActivity extends WXLoginActivity {
}
