/*
 * Screen whose onCreate is native, leaving the Java side to private helpers and one public
 * initialiser. Eleven setup methods each find a view by id and attach its own click listener.
 * Chains of private wrappers end in four fixed short toasts. initSettings2 swaps in a fresh
 * Settings2 on each call. Every setup helper needs a layout holding its id to be the content view
 * first, since findViewById returns null otherwise and the chained call would throw.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HhrvypskeActivity extends Activity {

    private Settings2 settings2;

    /**
     * Native, so a JNI library providing it must be loaded when Android calls onCreate, or an
     * UnsatisfiedLinkError is thrown.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces any earlier Settings2 and calls getValue, whose result is discarded.
     */
    public void initSettings2() {
        settings2 = new Settings2();
        settings2.getValue();
    }

    /**
     * A click on jhye sets it VISIBLE, unchanged if already visible.
     */
    private void setupJhyeListener() {
        findViewById(R.id.jhye).setOnClickListener(
            new HhrvypskeActivityJhyeOnClickListener()
        );
    }

    /**
     * A click on mapwm sets it GONE, removing it from layout.
     */
    private void setupMapwmListener() {
        findViewById(R.id.mapwm).setOnClickListener(
            new HhrvypskeActivityMapwmOnClickListener()
        );
    }

    /**
     * Uses this activity as context; Toast.makeText needs a Looper thread, normally the main one.
     */
    private void showToastOne() {
        Toast.makeText(this, "FkmAlphqyHnOeQtQaiZqPKlNlJQ0qblYzVp", Toast.LENGTH_SHORT).show();
    }

    private void setupUixuzrListener() {
        findViewById(R.id.uixuzr).setOnClickListener(
            new HhrvypskeActivityUixuzrOnClickListener()
        );
    }

    private void requestToastTwo() {
        showToastTwo();
    }

    /**
     * A click on qwixf sets it GONE.
     */
    private void setupQwixfListener() {
        findViewById(R.id.qwixf).setOnClickListener(
            new HhrvypskeActivityQwixfOnClickListener()
        );
    }

    /**
     * A click on ebugwe hides it but keeps its space.
     */
    private void setupEbugweListener() {
        findViewById(R.id.ebugwe).setOnClickListener(
            new HhrvypskeActivityEbugweOnClickListener()
        );
    }

    private void showToastTwo() {
        Toast.makeText(this, "yGzUznWaxiyWRgb6O13o4PUJNIMzEQAjzRDoTyi1iZmA1DLDzFYhOzZlwLn", Toast.LENGTH_SHORT).show();
    }

    private void showToastThree() {
        Toast.makeText(this, "J08MSmcDzHkt4rQITvH2sLldDpZZadY30t3JTWV9gNmoJ8AZTHViDyLl4k5", Toast.LENGTH_SHORT).show();
    }

    private void setupOqjixsrListener() {
        findViewById(R.id.oqjixsr).setOnClickListener(
            new HhrvypskeActivityOqjixsrOnClickListener()
        );
    }

    /**
     * The only path shown to the fourth toast.
     */
    private void requestToastFour() {
        showToastFour();
    }

    private void requestToastThree() {
        showToastThree();
    }

    private void setupVduListener() {
        findViewById(R.id.vdu).setOnClickListener(
            new HhrvypskeActivityVduOnClickListener()
        );
    }

    /**
     * A click on bqxtcg sets it VISIBLE.
     */
    private void setupBqxtcgListener() {
        findViewById(R.id.bqxtcg).setOnClickListener(
            new HhrvypskeActivityBqxtcgOnClickListener()
        );
    }

    private void showToastFour() {
        Toast.makeText(this, "jyHECw0ADoKCDdoda3WZ9eNyyECfqTUd8ERiyxnwn1xpkhy08vWnRNOoSdjs5GUQMEhuo0iVZbEqtl370", Toast.LENGTH_SHORT).show();
    }

    private void setupZkiuvbListener() {
        findViewById(R.id.zkiuvb).setOnClickListener(
            new HhrvypskeActivityZkiuvbOnClickListener()
        );
    }

    /**
     * Goes through scheduleToastTwo to showToastTwo with no delay, whatever the name suggests.
     */
    private void requestToastTwoLater() {
        scheduleToastTwo();
    }

    private void setupYrhbyaListener() {
        findViewById(R.id.yrhbya).setOnClickListener(
            new HhrvypskeActivityYrhbyaOnClickListener()
        );
    }

    /**
     * A click on jzzghjw sets it GONE; a click on jdybu, wired next, hides it but keeps its space.
     */
    private void setupJzzghjwListener() {
        findViewById(R.id.jzzghjw).setOnClickListener(
            new HhrvypskeActivityJzzghjwOnClickListener()
        );
    }

    private void setupJdybuListener() {
        findViewById(R.id.jdybu).setOnClickListener(
            new HhrvypskeActivityJdybuOnClickListener()
        );
    }

    /**
     * Two hops: requestToastTwo, then showToastTwo. requestToastTwoAgain follows the same path.
     */
    private void requestToastTwoNow() {
        requestToastTwo();
    }

    /**
     * Reaches showToastThree through requestToastThree.
     */
    private void requestToastThreeNow() {
        requestToastThree();
    }

    private void requestToastTwoAgain() {
        requestToastTwo();
    }

    /**
     * Calls showToastTwo at once; no timer or handler is involved.
     */
    private void showToastTwoLater() {
        showToastTwo();
    }

    private void scheduleToastTwo() {
        showToastTwo();
    }

}
