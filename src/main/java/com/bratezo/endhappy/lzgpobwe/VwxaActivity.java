/*
 * Activity with a native onCreate; its Java helpers attach click listeners to fifteen views by
 * R.id, show four fixed short toasts, and build a MediaInfo in createSession. Of those listeners,
 * six set the clicked view VISIBLE, five INVISIBLE and four GONE, each replacing any earlier
 * listener on its view. The relay methods are stateless call chains that end in the first, second
 * or third toast, with at most three hops.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class VwxaActivity extends Activity {

    /**
     * Replaced by a new MediaInfo on each createSession call.
     */
    private MediaInfo media;

    /**
     * Declared native, so JNI binds it to a native function; invoking it before that library loads
     * throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Two hops: relayToFirstToast, then showFirstToast.
     */
    private void forwardToFirstToastRelay() { relayToFirstToast(); }
    private void relayToSecondToast() { showSecondToast(); }
    private void forwardToFirstToastRelayAgain() { relayToFirstToast(); }
    /**
     * Three hops: forwardToFirstToastRelayAgain, relayToFirstToast, then showFirstToast.
     */
    private void relayToFirstToastForwarder() { forwardToFirstToastRelayAgain(); }
    /**
     * Two hops, through relayToSecondToast to showSecondToast.
     */
    private void forwardToSecondToastRelay() { relayToSecondToast(); }
    private void relayToFirstToast() { showFirstToast(); }
    private void relayToThirdToast() { showThirdToast(); }

    /**
     * 绑定 XZX 点击事件
     */
    private void bindXzxClick() {
        // Null if the content view lacks R.id.xzx, which makes the next call throw
        // NullPointerException; a click then sets the view VISIBLE.
        View xzxView = findViewById(R.id.xzx);
        xzxView.setOnClickListener(new VwxaActivityXzxOnClickListener());
    }

    /**
     * 绑定 Wnbwv 点击事件
     */
    private void bindWnbwvClick() {
        // A click sets this view GONE, after which it no longer receives touches.
        View wnbwvView = findViewById(R.id.wnbwv);
        wnbwvView.setOnClickListener(new VwxaActivityWnbwvOnClickListener());
    }

    /**
     * 绑定 Feyjdkkh 点击事件
     */
    private void bindFeyjdkkhClick() {
        // A click sets this view VISIBLE.
        View feyjdkkhView = findViewById(R.id.feyjdkkh);
        feyjdkkhView.setOnClickListener(new VwxaActivityFeyjdkkhOnClickListener());
    }

    /**
     * 绑定 Shmdhiyds 点击事件
     */
    private void bindShmdhiydsClick() {
        // A click sets this view VISIBLE.
        View shmdhiydsView = findViewById(R.id.shmdhiyds);
        shmdhiydsView.setOnClickListener(new VwxaActivityShmdhiydsOnClickListener());
    }

    /**
     * 绑定 Kpgvrq 点击事件
     */
    private void bindKpgvrqClick() {
        // A click sets this view GONE, removing it from layout.
        View kpgvrqView = findViewById(R.id.kpgvrq);
        kpgvrqView.setOnClickListener(new VwxaActivityKpgvrqOnClickListener());
    }

    /**
     * 绑定 Vychdtsfi 点击事件
     */
    private void bindVychdtsfiClick() {
        // A click makes this view INVISIBLE while keeping its space.
        View vychdtsfiView = findViewById(R.id.vychdtsfi);
        vychdtsfiView.setOnClickListener(new VwxaActivityVychdtsfiOnClickListener());
    }

    /**
     * 绑定 XHO 点击事件
     */
    private void bindXhoClick() {
        // A click makes this view INVISIBLE while keeping its space.
        View xhoView = findViewById(R.id.xho);
        xhoView.setOnClickListener(new VwxaActivityXhoOnClickListener());
    }

    /**
     * 绑定 Qhrybz点击事件
     */
    private void bindQhrybzClick() {
        // A click sets this view VISIBLE.
        View qhrybzView = findViewById(R.id.qhrybz);
        qhrybzView.setOnClickListener(new VwxaActivityQhrybzOnClickListener());
    }

    /**
     * 绑定 Eofzorrq 点击事件
     */
    private void bindEofzorrqClick() {
        // A click makes this view INVISIBLE while keeping its space.
        View eofzorrqView = findViewById(R.id.eofzorrq);
        eofzorrqView.setOnClickListener(new VwxaActivityEofzorrqOnClickListener());
    }

    /**
     * 绑定 Wnymroe 点击事件
     */
    private void bindWnymroeClick() {
        // A click sets this view VISIBLE.
        View wnymroeView = findViewById(R.id.wnymroe);
        wnymroeView.setOnClickListener(new VwxaActivityWnymroeOnClickListener());
    }

    /**
     * 绑定 Cbcztdh 点击事件
     */
    private void bindCbcztdhClick() {
        // A click sets this view GONE, removing it from layout.
        View cbcztdhView = findViewById(R.id.cbcztdh);
        cbcztdhView.setOnClickListener(new VwxaActivityCbcztdhOnClickListener());
    }

    /**
     * 绑定 Zwykmbsrq 点击事件
     */
    private void bindZwykmbsrqClick() {
        // A click sets this view VISIBLE.
        View zwykmbsrqView = findViewById(R.id.zwykmbsrq);
        zwykmbsrqView.setOnClickListener(new VwxaActivityZwykmbsrqOnClickListener());
    }

    /**
     * 绑定 AKJ 点击事件
     */
    private void bindAkjClick() {
        // A click makes this view INVISIBLE while keeping its space.
        View akjView = findViewById(R.id.akj);
        akjView.setOnClickListener(new VwxaActivityAkjOnClickListener());
    }

    /**
     * 绑定 Gicpecbz 点击事件
     */
    private void bindGicpecbzClick() {
        // A click sets this view GONE, removing it from layout.
        View gicpecbzView = findViewById(R.id.gicpecbz);
        gicpecbzView.setOnClickListener(new VwxaActivityGicpecbzOnClickListener());
    }

    /**
     * 绑定 Rcvzzuqej 点击事件
     */
    private void bindRcvzzuqejClick() {
        // A click makes this view INVISIBLE while keeping its space.
        View rcvzzuqejView = findViewById(R.id.rcvzzuqej);
        rcvzzuqejView.setOnClickListener(new VwxaActivityRcvzzuqejOnClickListener());
    }

    /**
     * 显示第一个 Toast 消息
     */
    private void showFirstToast() {
        // Toast.makeText needs a thread with a Looper, normally the main thread; LENGTH_SHORT
        // keeps the message up briefly.
        Toast.makeText(
                this,
                "BRfaJ0II0wjjYySoSq4eVZB5DlE7RyfSzuOz9xyborEiM2pqZvWZH5gNgEKVyJoYQ4nva",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示第二个 Toast 消息
     */
    private void showSecondToast() {
        Toast.makeText(
                this,
                "ziBei12aMQGxA9q87GcBvztShZIGR2bx62HyRU9dAKUCP46YEq9D0bTymQ8zNRzhSUQrdLOa2MSJ66GUI0WnfaO",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示第三个 Toast 消息
     */
    private void showThirdToast() {
        Toast.makeText(
                this,
                "HhZxhHtpnvP6la5gkapwmR1wcb1wQ6p6KISR959MPOqhLF",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示第四个 Toast 消息
     */
    private void showFourthToast() {
        Toast.makeText(
                this,
                "VJ2H6VZJJxN189gh1DgIwEnihsP",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces media with a new MediaInfo, then calls three getters whose results are
     * discarded.
     */
    public void createSession() {
        media = new MediaInfo();
        media.getBitrate();
        media.getDuration();
        media.getCodec();
    }

}
