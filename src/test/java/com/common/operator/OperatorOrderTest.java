/*
 * Drives OperatorManager's carrier order flow under Robolectric for a user who is not subscribed.
 * Each test starts from a bare host Activity and reads the Intent it launched through its shadow.
 * It then builds the launched screen from that Intent, so the path runs from the manager to the
 * started Intent, to the built activity, and on to its WebView or the callback. Results come back
 * through one-slot arrays that the anonymous callbacks write into. Setup puts MMKV and the Rx IO
 * hook in place before any call, and teardown removes the hook.
 */
package com.common.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import com.common.operator.entity.OperatorMsg;
import com.common.operator.entity.SourcePageInfo;
import com.common.operator.entity.SourceType;
import com.common.operator.listeners.OperatorCallback;
import com.common.operator.listeners.RingCallBack;
import com.common.operator.net.ApiRetrofit;
import com.common.operator.ui.OperatorDialogActivity;
import com.common.operator.ui.OperatorOtherActivity;
import com.common.operator.ui.RingSetActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The carrier order flow against the carrier-billing stand-in (not subscribed). */
@RunWith(RobolectricTestRunner.class)
public class OperatorOrderTest {
    private static final String PHONE = "13800000000";
    private Activity host;
    /**
     * One-slot holder the callback writes into: "success" on success or the failure code on
     * failure. onVipCancel leaves it alone, and it stays null until one of the others runs.
     */
    private final String[] fail = new String[1];
    private final OperatorCallback callback = new OperatorCallback() {
        @Override
        public void onSuccess(String phone) {
            fail[0] = "success";
        }

        @Override
        public void onFail(String code, String msg, String phone) {
            fail[0] = code;
        }

        @Override
        public void onVipCancel() {
        }
    };

    @Before
    public void setUp() {
        // What App.onCreate does before any screen (App is not the test application yet).
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // IO work runs on the calling thread, so network steps finish inside the call or the next
        // looper idle rather than on a background thread the test cannot wait for.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // A plain Activity taken through create, start and resume is the screen the order starts
        // from, and its shadow records the Intents started from it.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // RxJavaPlugins is static, so without this reset later tests would still get the
        // trampoline scheduler.
        RxJavaPlugins.reset();
    }

    @Test
    public void orderOpensTheCarrierOfferAndBackCancels() {
        OperatorManager.getInstance().startOrder(host, PHONE,
                new SourcePageInfo("", "首页热门铃声", "首页热门铃声"), false, SourceType.DEFAULT, callback);
        // Runs the posted main-thread work so the offer screen's Intent has been started before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent offer = shadowOf(host).getNextStartedActivity();
        assertEquals(OperatorDialogActivity.class.getName(), offer.getComponent().getClassName());

        // Building the screen from the Intent that was actually started carries over the extras
        // the manager put in it.
        OperatorDialogActivity page = Robolectric.buildActivity(OperatorDialogActivity.class, offer).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        String loaded = shadowOf(webView).getLastLoadedUrl();
        // Only the path is compared, so the check holds whatever host the page is served from; the
        // loaded URL doubles as the failure message.
        assertTrue(loaded, Uri.parse(loaded).getPath().endsWith(ApiRetrofit.ORDER_PAGE));
        // The offer's own site loads in place; another site is kept away from the page's native interface.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, loaded));
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.com/"));

        // Backing out of the offer must both report PAY_CANCEL's code to the callback and finish
        // the page.
        page.onBackPressed();
        assertEquals(OperatorMsg.PAY_CANCEL.code, fail[0]);
        assertTrue(page.isFinishing());
    }

    @Test
    public void hotRingtoneAsksNonSubscribersToSubscribe() {
        String[] error = new String[1];
        Activity[] from = new Activity[1];
        // The ring id is empty and the type is 1. The manager answers by opening RingSetActivity,
        // so the callback only fires once that screen has run.
        OperatorManager.getInstance().setRingByOperator(host, PHONE, "", 1, new RingCallBack() {
            @Override
            public void onFinishDownload(Uri uri, boolean isSet) {
                error[0] = "downloaded";
            }

            @Override
            public void onError(Activity activity, String code, String msg) {
                error[0] = code;
                from[0] = activity;
            }

            @Override
            public void onOpenVipState(boolean open) {
            }
        });
        Intent ringPage = shadowOf(host).getNextStartedActivity();
        assertEquals(RingSetActivity.class.getName(), ringPage.getComponent().getClassName());

        RingSetActivity page = Robolectric.buildActivity(RingSetActivity.class, ringPage).setup().get();
        // The looper idles only after the ring screen is set up, because that screen's own work is
        // what reaches onError.
        shadowOf(Looper.getMainLooper()).idle();
        // The expected code is 1001, and the activity handed back must be the ring screen, not the
        // host that started the flow.
        assertEquals("1001", error[0]);
        assertEquals(page, from[0]);
    }

    @Test
    public void otherCarrierPageLoadsItsUrlAndBackCloses() {
        // A loopback address with the order page path. The test only compares the last requested
        // URL, so no server has to answer.
        String url = "http://127.0.0.1:18080" + ApiRetrofit.ORDER_PAGE;
        // orderInfo is JSON carrying only the phone under vestConfigVo, and baseUrl is the exact
        // URL the page must load.
        Intent other = new Intent(host, OperatorOtherActivity.class)
                .putExtra("orderInfo", "{\"vestConfigVo\":{\"phone\":\"" + PHONE + "\"}}")
                .putExtra("baseUrl", url);
        OperatorOtherActivity page = Robolectric.buildActivity(OperatorOtherActivity.class, other).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        page.onBackPressed();
        assertTrue(page.isFinishing());
    }
}
