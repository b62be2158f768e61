package com.bratezo.endhappy.uksxvsur;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class QnripqysercActivity extends Activity {
    private ConfigStore report;
    private OrderRecord4 animation;

    
    /**
     * Native implementation. The backing library must be loaded and bound before this activity is
     * created, or UnsatisfiedLinkError is thrown.
     */
    @Override protected native void onCreate(Bundle savedInstanceState);

/**
 * findViewById yields null before setContentView or for an id missing from the layout, causing a
 * NullPointerException here. The same holds for bindMyaButton and bindMlykButton.
 */
private void bindYiwButton() {
            findViewById(R.id.yiw)
                    .setOnClickListener(new QnripqysercActivityYiwOnClickListener());
        }

private void bindMyaButton() {
            findViewById(R.id.mya)
                    .setOnClickListener(new QnripqysercActivityMyaOnClickListener());
        }

private void bindMlykButton() {
            findViewById(R.id.mlyk)
                    .setOnClickListener(new QnripqysercActivityMlykOnClickListener());
        }

private void relaySecondToast() {
            showSecondToast();
        }

/**
 * Must run on a thread with a Looper, normally the UI thread.
 */
private void showFirstToast() {
        Toast.makeText(this, "THPWBFEYcsBHkMBlw",
                Toast.LENGTH_SHORT)
                .show();
    }

private void relayFirstToastIndirect() {
            relayFirstToast();
        }

private void relayFirstToast() {
            showFirstToast();
        }

private void relaySecondToastOuter() {
            relaySecondToast();
        }

private void callOutermostRelayIndirect() {
            relaySecondToastOutermost();
        }

/**
 * startSecondToastChain, both callOutermostRelay variants and every relaySecondToast variant end
 * in showSecondToast. A change there affects them all.
 */
private void startSecondToastChain() {
            callOutermostRelayIndirect();
        }

private void showSecondToast() {
        Toast.makeText(this, "HQiHbKVF8LTzK6TK5157u7yjYE7YYPDIENR3DhdkSAjQKp",
                Toast.LENGTH_SHORT)
                .show();
    }

private void relaySecondToastAlt() {
            relaySecondToast();
        }

private void callOutermostRelay() {
            relaySecondToastOutermost();
        }

private void relaySecondToastOuterAlt() {
            relaySecondToastOuter();
        }

private void callOutermostRelayAlt() {
            relaySecondToastOutermost();
        }

private void relaySecondToastOutermost() {
            relaySecondToastOuter();
        }

    /**
     * Every call replaces the stored ConfigStore with a fresh one. The getValue result is
     * discarded.
     */
    public void initReport() {
        ConfigStore report = new ConfigStore();
        report.getValue();

        this.report = report;
    }

    /**
     * Replaces any earlier OrderRecord4 on each call. The getStatus result is not kept.
     */
    public void initAnimation() {
        OrderRecord4 animation = new OrderRecord4();
        animation.getStatus();

        this.animation = animation;
    }
}
