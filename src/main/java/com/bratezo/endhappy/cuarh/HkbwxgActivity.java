/*
 * Activity whose private helpers attach click handlers to views found by resource id and show
 * short toast messages. Each bind method looks up one view and gives it a new listener that
 * changes that same view's visibility when tapped. Show handlers set VISIBLE, hide handlers set
 * GONE, and invisible handlers set INVISIBLE. The relay methods only forward to a toast method,
 * some through two hops. onCreate is declared native, so its body, including layout setup, is
 * supplied through JNI.
 */
package com.bratezo.endhappy.cuarh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HkbwxgActivity extends Activity {

    /**
     * Null until initSession runs; each initSession call replaces it with a new SettingsHolder2.
     */
    private SettingsHolder2 session;

    /**
     * Every bind method needs the layout holding its id to be the content view first, or
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindInvisibleListener1() {
        findViewById(R.id.ddmot).setOnClickListener(new HkbwxgActivityDdmotOnClickListener());
    }

    private void bindShowListener1() {
        findViewById(R.id.vsz).setOnClickListener(new HkbwxgActivityVszOnClickListener());
    }

    /**
     * Reaches showToastThree in two hops, through relayToastThree.
     */
    private void relayToastThreeAgain() {
        relayToastThree();
    }

    private void bindHideListener1() {
        findViewById(R.id.syp).setOnClickListener(new HkbwxgActivitySypOnClickListener());
    }

    private void bindShowListener2() {
        findViewById(R.id.zac).setOnClickListener(new HkbwxgActivityZacOnClickListener());
    }

    /**
     * Uses this activity as the Toast context, so it should run on the UI thread while the
     * activity is alive.
     */
    private void showToastOne() {
        Toast.makeText(HkbwxgActivity.this, "iAC73lKtFtvAuanVFhSDr4bmAZZPBUo7aG6z8yZHHbYhoyICVWCl6tkKu7HJzU9SGdLNe", Toast.LENGTH_SHORT).show();
    }

    private void bindHideListener2() {
        findViewById(R.id.cqbmfvr).setOnClickListener(new HkbwxgActivityCqbmfvrOnClickListener());
    }

    /**
     * Goes straight to showToastTwo, so it shows the same toast as relayToastTwoAgain.
     */
    private void relayToastTwo() {
        showToastTwo();
    }

    private void bindShowListener3() {
        findViewById(R.id.esaud).setOnClickListener(new HkbwxgActivityEsaudOnClickListener());
    }

    private void bindShowListener4() {
        findViewById(R.id.sedfc).setOnClickListener(new HkbwxgActivitySedfcOnClickListener());
    }

    private void bindShowListener5() {
        findViewById(R.id.ykj).setOnClickListener(new HkbwxgActivityYkjOnClickListener());
    }

    private void bindHideListener3() {
        findViewById(R.id.yxmkpu).setOnClickListener(new HkbwxgActivityYxmkpuOnClickListener());
    }

    private void bindShowListener6() {
        findViewById(R.id.hoxvgj).setOnClickListener(new HkbwxgActivityHoxvgjOnClickListener());
    }

    private void bindHideListener4() {
        findViewById(R.id.itpiacczu).setOnClickListener(new HkbwxgActivityItpiacczuOnClickListener());
    }

    private void bindInvisibleListener2() {
        findViewById(R.id.laullct).setOnClickListener(new HkbwxgActivityLaullctOnClickListener());
    }

    private void bindHideListener5() {
        findViewById(R.id.gltpu).setOnClickListener(new HkbwxgActivityGltpuOnClickListener());
    }

    private void bindShowListener7() {
        findViewById(R.id.bnwgucr).setOnClickListener(new HkbwxgActivityBnwgucrOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(HkbwxgActivity.this, "iR4GHzJ5ywd5pOVHWNbk0jmh24e8MJrmAdlyZEj8Y84eH75SGdxZtW", Toast.LENGTH_SHORT).show();
    }

    private void bindHideListener6() {
        findViewById(R.id.jwodbazci).setOnClickListener(new HkbwxgActivityJwodbazciOnClickListener());
    }

    private void bindHideListener7() {
        findViewById(R.id.hvctzxi).setOnClickListener(new HkbwxgActivityHvctzxiOnClickListener());
    }

    private void showToastThree() {
        Toast.makeText(HkbwxgActivity.this, "QLROmzdasKC0r80cncqZIbghcFLF87ziiReIC8fHZPfq6M0RGEUaHWSxudZC6ZRQQfIPo3ylj2", Toast.LENGTH_SHORT).show();
    }

    private void relayToastTwoAgain() {
        showToastTwo();
    }

    private void relayToastThree() {
        showToastThree();
    }

    /**
     * The value returned by getName is not kept, so this call matters only for whatever getName
     * itself does.
     */
    public void initSession() {
        session = new SettingsHolder2();

        session.getName();
    }

    /**
     * Native: the Java side has no body, and the implementation is bound through JNI when the
     * activity is created.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
