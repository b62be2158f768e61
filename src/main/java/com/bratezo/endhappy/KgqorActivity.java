/*
 * Activity with a native onCreate whose Java side binds thirteen views, each to its own listener,
 * offers one short and one long toast reached through wrapper methods, and holds two models built
 * by public initializers. Eight of the listeners set the clicked view GONE, four set it VISIBLE,
 * and the second alone sets INVISIBLE. Every bind helper depends on the layout already being set,
 * since findViewById returns null before setContentView.
 */
package com.bratezo.endhappy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.bratezo.endhappy.sopx.AccountInfo2;

public class KgqorActivity extends Activity {

    private DebugTracer orderModel;
    private AccountInfo2 cartModel;

    /**
     * Binding order does not matter; each helper looks up one id and installs a fresh listener,
     * replacing any listener set on that view before.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.hhuiqv);
        button.setOnClickListener(new OrderActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.qmqjyfm);
        button.setOnClickListener(new OrderActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.htq);
        button.setOnClickListener(new OrderActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.stcshw);
        button.setOnClickListener(new OrderActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.jfnaeqhhp);
        button.setOnClickListener(new OrderActivityFifthButtonOnClickListener());
    }

    /**
     * triggerLongToast and repeatLongToast both show the same toast with LENGTH_LONG.
     */
    private void triggerLongToast() {
        showLongToast();
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.oroigshye);
        button.setOnClickListener(new OrderActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.odpq);
        button.setOnClickListener(new OrderActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View button = findViewById(R.id.mjmnbbir);
        button.setOnClickListener(new OrderActivityEighthButtonOnClickListener());
    }

    /**
     * Toast.makeText expects a thread with a Looper, so this and the other toast helpers should be
     * called on the main thread.
     */
    private void showLongToast() {
        Toast.makeText(this,
                "JBWdsm63aHoQaRJtKJpkkd4OuOmorC6731Jy2BaDj8JItyJZzZA5Ty2ssRvOWmnO5yortnuQmfcPBL8u01ejYY3wkCJps6K1",
                Toast.LENGTH_LONG).show();
    }

    private void bindNinthButton() {
        View button = findViewById(R.id.ikpzjtj);
        button.setOnClickListener(new OrderActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View button = findViewById(R.id.khsk);
        button.setOnClickListener(new OrderActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        View button = findViewById(R.id.hlntdhdei);
        button.setOnClickListener(new OrderActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        View button = findViewById(R.id.cmaqw);
        button.setOnClickListener(new OrderActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        View button = findViewById(R.id.ajuergn);
        button.setOnClickListener(new OrderActivityThirteenthButtonOnClickListener());
    }

    /**
     * Uses LENGTH_SHORT, unlike showLongToast, and its text differs too.
     */
    private void showShortToast() {
        Toast.makeText(this, "PlZmtmKY9CvF7ZdrsxU8OnTE3vnbj", Toast.LENGTH_SHORT).show();
    }

    private void repeatLongToast() {
        showLongToast();
    }

    /**
     * Native: the activity cannot be created unless a matching JNI implementation is linked.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call replaces cartModel with a new AccountInfo2 and discards the getDisplayName result.
     */
    public void initCartModel() {
        cartModel = new AccountInfo2();
        cartModel.getDisplayName();
    }

    /**
     * Same pattern: a new DebugTracer replaces orderModel, and the value from getFirst is ignored.
     */
    public void initOrderModel() {
        orderModel = new DebugTracer();
        orderModel.getFirst();
    }
}
