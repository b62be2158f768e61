/*
 * Activity with a native onCreate whose Java side holds two record helpers, six bind methods and
 * toast helpers. Each bind method looks up one view by id and attaches a listener that sets that
 * clicked view INVISIBLE, GONE or VISIBLE. Every forwarding path in this class ends in
 * showLongToast, while showFirstToast and showSecondToast are standalone short toasts. The two
 * init methods each build a new record and call its getters.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ZjnujlajytActivity extends Activity {
    /**
     * Null until initPrimaryHelper runs; each call replaces it with a new UserRecord.
     */
    private UserRecord primaryHelper;
    private ItemRecord2 secondaryHelper;

    public void initPrimaryHelper() {
        primaryHelper = new UserRecord();
        // Both getter results are discarded, so these two calls matter only for any effect inside
        // UserRecord.
        primaryHelper.getPrimaryValue();
        primaryHelper.getSecondaryValue();
    }

    private void bindOswzListener() {
        // findViewById returns null if no view with this id is in the current content view, and
        // then setOnClickListener throws NullPointerException.
        findViewById(R.id.oswz).setOnClickListener(new ZjnujlajytActivityOswzOnClickListener());
    }

    private void bindZxcxdbjfpListener() {
        findViewById(R.id.zxcxdbjfp).setOnClickListener(new ZjnujlajytActivityZxcxdbjfpOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "KS35SRqmN0RxSA79fLR38o1", Toast.LENGTH_SHORT).show();
    }

    private void bindFgbcfnListener() {
        findViewById(R.id.fgbcfn).setOnClickListener(new ZjnujlajytActivityFgbcfnOnClickListener());
    }

    private void startChain() {
        // Entry of the longest path: startChain, chainFirstStep, chainSecondStep, chainThirdStep,
        // forwardToLongToast, then showLongToast, five calls in all.
        chainFirstStep();
    }

    private void forwardToLongToast() {
        showLongToast();
    }

    private void bindLvbpkvhListener() {
        findViewById(R.id.lvbpkvh).setOnClickListener(new ZjnujlajytActivityLvbpkvhOnClickListener());
    }

    private void relayToLongToast() {
        // Like relayToLongToastAlt, this reaches showLongToast in two calls, skipping the chain
        // steps.
        forwardToLongToast();
    }

    private void relayToLongToastAlt() {
        forwardToLongToast();
    }

    /**
     * This toast is shown for LENGTH_LONG.
     */
    private void showLongToast() {
        Toast.makeText(this, "vrdRw2TKkyzluciYalfHpakoU4qA5NlliYErysnu4KQ2avZGVbRDypF5S97yxboLUCmd0JKnejvwlat", Toast.LENGTH_LONG).show();
    }

    private void bindCutffqcjgListener() {
        findViewById(R.id.cutffqcjg).setOnClickListener(new ZjnujlajytActivityCutffqcjgOnClickListener());
    }

    private void showSecondToast() {
        // Standalone short toast; no forwarder in this class leads here or to showFirstToast.
        Toast.makeText(this, "mj8yZS5Uu1HoZsy0sYSDj7pM76rMSaDrqK8vHK", Toast.LENGTH_SHORT).show();
    }

    private void chainFirstStep() {
        chainSecondStep();
    }

    private void chainThirdStep() {
        forwardToLongToast();
    }

    private void bindQdqListener() {
        findViewById(R.id.qdq).setOnClickListener(new ZjnujlajytActivityQdqOnClickListener());
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void chainSecondStep() {
        chainThirdStep();
    }

    public void initSecondaryHelper() {
        // Mirrors initPrimaryHelper with ItemRecord2; its getter results are likewise discarded.
        secondaryHelper = new ItemRecord2();
        secondaryHelper.getPrimaryValue();
        secondaryHelper.getSecondaryValue();
    }
}
