/*
 * This test calls Payment.payZfb from a bare Activity and follows the QR screen it starts until
 * the polling gives up. RxJava IO is sent to the trampoline, so each poll's network call finishes
 * during main-looper idling. The callback writes its outcome into a two-slot array: slot 0 holds
 * "success" or the failure message, and slot 1 holds the order id.
 */
package com.ixmebex.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.ixmebex.pay.dialog.PayQRDialogActivity;
import com.ixmebex.pay.listeners.PayCallback;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** An Alipay order is paid by QR code; the pay server keeps answering unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PayQRDialogTest {

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void alipayShowsTheQrScreenWhichTimesOutUnpaid() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Slot 0 stays null unless onSuccess or onFail stores something, which is what the final
        // check relies on.
        String[] result = new String[2];
        Payment.getInstance().payZfb(host, "goods1", new PayCallback() {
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
        Intent qr = shadowOf(host).getNextStartedActivity();
        assertEquals(PayQRDialogActivity.class.getName(), qr.getComponent().getClassName());
        // The QR screen gets the order id from onCreateOrder as its outTradeNo extra, so the order
        // is created before the screen starts.
        assertEquals(result[1], qr.getStringExtra("outTradeNo"));

        PayQRDialogActivity screen = Robolectric.buildActivity(PayQRDialogActivity.class, qr).setup().get();
        // The title "支付宝支付" ("Alipay payment") shows that the screen opened for Alipay.
        assertEquals("支付宝支付", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());

        // 30 polls, 2 s apart, all answered unpaid.
        for (int i = 0; i < 31; i++) {
            // Each step moves the clock 2 s; 31 steps give 62 s, which covers 30 polls and the
            // step on which the screen gives up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
        // "等待超时，请重新支付" means "timed out, please pay again".
        assertEquals("等待超时，请重新支付", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        // A null slot 0 means onSuccess did not run, and any onFail that ran passed no message.
        assertNull(result[0]);
    }
}
