/*
 * Activity whose onCreate is native JNI code. It keeps an AccountConfig model and ten setup
 * helpers, and each helper binds one view id to its own listener class. The private trigger
 * methods form call chains that all end in the same Toast. showFinalMessage shows a different
 * text, and no trigger method calls it.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class EebosaActivity extends Activity {
    private AccountConfig model;

    /**
     * Bound at runtime to a JNI library; if no native implementation is registered, starting the
     * Activity fails with UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces the model on every call and calls getConfigValue only for its effects, because the
     * returned value is not kept.
     */
    public void initModel() {
        model = new AccountConfig();
        model.getConfigValue();
    }

    /**
     * Each setupButton call needs the layout already inflated, since a missing id makes
     * findViewById return null and setOnClickListener throw.
     */
    private void setupButton1() {
        findViewById(R.id.vklw).setOnClickListener(new EebosaActivityVklwOnClickListener());
    }

    private void setupButton2() {
        findViewById(R.id.cqqqwbm).setOnClickListener(new EebosaActivityCqqqwbmOnClickListener());
    }

    private void setupButton3() {
        findViewById(R.id.asjnzr).setOnClickListener(new EebosaActivityAsjnzrOnClickListener());
    }

    private void setupButton4() {
        findViewById(R.id.brk).setOnClickListener(new EebosaActivityBrkOnClickListener());
    }

    private void setupButton5() {
        findViewById(R.id.jnlestro).setOnClickListener(new EebosaActivityJnlestroOnClickListener());
    }

    private void setupButton6() {
        findViewById(R.id.fkoqhft).setOnClickListener(new EebosaActivityFkoqhftOnClickListener());
    }

    private void setupButton7() {
        findViewById(R.id.opnoiu).setOnClickListener(new EebosaActivityOpnoiuOnClickListener());
    }

    private void setupButton8() {
        findViewById(R.id.iijgit).setOnClickListener(new EebosaActivityIijgitOnClickListener());
    }

    private void setupButton9() {
        findViewById(R.id.qutnj).setOnClickListener(new EebosaActivityQutnjOnClickListener());
    }

    private void setupButton10() {
        findViewById(R.id.jeewrf).setOnClickListener(new EebosaActivityJeewrfOnClickListener());
    }

    /**
     * Every trigger method reaches showMainMessage, either directly or through a relay: Four goes
     * via Three, Five via Two, and Eight via triggerMainMessage.
     */
    private void triggerMainMessage() {
        showMainMessage();
    }
    private void showMainMessage() {
        // Toast.makeText uses this Activity as its Context and must run on a thread with a Looper,
        // normally the main thread.
        Toast.makeText(this, "IjCB2BuJhJhSNUeHuaiGkdY8wLWEpYhfv4W24axUJzok7gwCWpVVYA0HhFeNKVD1F7zm49w2Vq5ArOy84tJ", Toast.LENGTH_SHORT).show();
    }
    private void triggerMessageTwo() {
        showMainMessage();
    }
    private void triggerMessageThree() {
        showMainMessage();
    }
    private void triggerMessageFour() {
        triggerMessageThree();
    }
    private void triggerMessageFive() {
        triggerMessageTwo();
    }
    private void triggerMessageSix() {
        showMainMessage();
    }
    private void triggerMessageSeven() {
        showMainMessage();
    }
    private void triggerMessageEight() {
        triggerMainMessage();
    }
    /**
     * Uses its own literal and the same short duration, independent of the trigger chain above.
     */
    private void showFinalMessage() {
        Toast.makeText(this, "spUNgZ7zSMqBDfyT15M3TMF9RuKiQ0cLRWR2PTnpPFg28roWWnpL", Toast.LENGTH_SHORT).show();
    }
}
