/*
 * Robolectric tests that fake WeChat's answer. Each builds one of the app's wxapi activities with
 * an intent carrying a WeChat response bundle, then checks what reaches the login or payment
 * callback.
 */
package com.bratezo.endhappy.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import com.easy.login.LoginTool;
import com.easy.login.entity.LoginData;
import com.easy.login.listeners.LoginListener;
import com.ixmebex.pay.Payment;
import com.ixmebex.pay.listeners.PayCallback;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat answers a login or a payment by opening the wxapi screens of the app. */
@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {
    private Activity host;

    @Before
    public void setUp() {
        // WeChat is installed on this phone.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Registers a package under WeChat's name so the shadow package manager reports it as
        // installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The intent WeChat sends back with its answer. */
    private static Intent fromWeChat(Class<?> target, BaseResp resp) {
        Bundle bundle = new Bundle();
        // toBundle writes the response's fields into the extras that the built activity receives.
        resp.toBundle(bundle);
        return new Intent(RuntimeEnvironment.getApplication(), target).putExtras(bundle);
    }

    @Test
    public void cancelledWeChatLoginReachesTheLoginListener() {
        // The arrays act as holders that the anonymous listener can write into.
        String[] result = new String[2];
        LoginTool.getInstance().init(host, new LoginTool.Builder().setWxAppId("wx_test"));
        LoginTool.getInstance().loginByWx(new LoginListener() {
            @Override
            public void onSuccess(LoginData loginData) {
                result[0] = "success";
            }

            @Override
            public void onFail(String code, String msg) {
                result[0] = code;
                result[1] = msg;
            }
        });
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // Only create() is run; the asserts below expect the result to be delivered and the screen
        // to be finishing by then.
        WXEntryActivity screen = Robolectric.buildActivity(WXEntryActivity.class,
                fromWeChat(WXEntryActivity.class, resp)).create().get();

        // The listener receives the cancel error code as a string, along with a fixed message.
        assertEquals(String.valueOf(BaseResp.ErrCode.ERR_USER_CANCEL), result[0]);
        assertEquals("取消登录", result[1]);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void paidAnswerFromWeChatIsCheckedWithThePayServerAndStaysUnpaid() {
        String[] result = new String[2];
        Payment.getInstance().payWx(host, "wx_test", "goods1", "", new PayCallback() {
            @Override
            public void onCreateOrder(String orderId) {
                result[1] = orderId;
            }

            @Override
            public void onSuccess(String s) {
                result[0] = "success";
            }

            @Override
            public void onFail(String code, String msg) {
                result[0] = msg;
            }
        });
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        // Uses the order id stored by onCreateOrder, if that callback ran before this line.
        resp.transaction = result[1];
        Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat(WXPayEntryActivity.class, resp)).create();
        // Runs the pending main-thread tasks, so callbacks posted during the pay flow reach the
        // listener before the assert.
        shadowOf(Looper.getMainLooper()).idle();

        // Even though WeChat answered ERR_OK, the expected outcome is onFail with this message.
        assertEquals("支付失败", result[0]);
    }
}
