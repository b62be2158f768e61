/*
 * Screen with native setup whose Java helpers wire eleven views by id to fresh listeners that
 * change those views' visibility, show one short toast through displayToast and showToast, and
 * create a RetryPolicyHolder in a field. The bind methods rely on the layout being set first,
 * since findViewById returns null otherwise and the next call would throw.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YfaeqsvuadActivity extends Activity {
    /**
     * Null until initModuleFive runs; each later call replaces it with a new instance.
     */
    private RetryPolicyHolder moduleFive;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each bind call attaches a new listener; repeating it on the same view replaces the earlier
     * one.
     */
    private void bindAcuListener() {
        View viewAcu = findViewById(R.id.acu);
        viewAcu.setOnClickListener(new YfaeqsvuadActivityAcuOnClickListener());
    }

    private void bindQxupfListener() {
        View viewQxupf = findViewById(R.id.qxupf);
        viewQxupf.setOnClickListener(new YfaeqsvuadActivityQxupfOnClickListener());
    }

    private void bindLauwvhvListener() {
        View viewLauwvhv = findViewById(R.id.lauwvhv);
        viewLauwvhv.setOnClickListener(new YfaeqsvuadActivityLauwvhvOnClickListener());
    }

    private void bindRimsqListener() {
        View viewRimsq = findViewById(R.id.rimsq);
        viewRimsq.setOnClickListener(new YfaeqsvuadActivityRimsqOnClickListener());
    }

    private void bindIpolbskyListener() {
        View viewIpolbsky = findViewById(R.id.ipolbsky);
        viewIpolbsky.setOnClickListener(new YfaeqsvuadActivityIpolbskyOnClickListener());
    }

    /**
     * Adds no logic of its own and forwards straight to showToast.
     */
    private void displayToast() {
        showToast();
    }

    private void bindDrvdctvListener() {
        View viewDrvdctv = findViewById(R.id.drvdctv);
        viewDrvdctv.setOnClickListener(new YfaeqsvuadActivityDrvdctvOnClickListener());
    }

    private void bindIfrListener() {
        View viewIfr = findViewById(R.id.ifr);
        viewIfr.setOnClickListener(new YfaeqsvuadActivityIfrOnClickListener());
    }

    private void bindKjahvListener() {
        View viewKjahv = findViewById(R.id.kjahv);
        viewKjahv.setOnClickListener(new YfaeqsvuadActivityKjahvOnClickListener());
    }

    private void bindUuewegclcListener() {
        View viewUuewegclc = findViewById(R.id.uuewegclc);
        viewUuewegclc.setOnClickListener(new YfaeqsvuadActivityUuewegclcOnClickListener());
    }

    private void bindFfguListener() {
        View viewFfgu = findViewById(R.id.ffgu);
        viewFfgu.setOnClickListener(new YfaeqsvuadActivityFfguOnClickListener());
    }

    private void bindQwmgcListener() {
        View viewQwmgc = findViewById(R.id.qwmgc);
        viewQwmgc.setOnClickListener(new YfaeqsvuadActivityQwmgcOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread; from a plain
     * background thread it throws.
     */
    private void showToast() {
        Toast.makeText(this, "7gxYkvh8HG0K5cf5esIPYkSwjCTZRm7iSrQb", Toast.LENGTH_SHORT).show();
    }

    public void initModuleFive() {
        moduleFive = new RetryPolicyHolder();
    }

}
