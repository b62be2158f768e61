/*
 * Activity with a native onCreate whose Java side wires fifteen view ids to click listeners, shows
 * short toasts and creates two record objects on demand. Many private methods form call chains
 * that all end in showMessageA, so each of them shows the same toast. showMessageC shows a
 * different text and no chain reaches it. Each load method replaces one field with a new record
 * and calls a single getter on it.
 */
package com.bratezo.endhappy.cuarh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class WchkyuActivity extends Activity {

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaced by a new OrderRecord2 on each loadShipmentDate call; null before the first.
     */
    private OrderRecord2 store;
    /**
     * Replaced by a new ItemRecord2 on each loadItem call; null before the first.
     */
    private ItemRecord2 cache;

    /**
     * Like forwardMessageA and requestMessageA, reaches showMessageA in one hop;
     * callTriggerMessageA and callForwardMessageA add a second hop.
     */
    private void triggerMessageA() {
        showMessageA();
    }

    private void forwardMessageA() {
        showMessageA();
    }

    /**
     * Each bind method throws NullPointerException if the current layout lacks its id, so it must
     * run after a layout holding that id is set.
     */
    private void bindAtiwwfButton() {
        findViewById(R.id.atiwwf).setOnClickListener(new WchkyuActivityAtiwwfOnClickListener());
    }

    private void bindVipaliusxButton() {
        findViewById(R.id.vipaliusx).setOnClickListener(new WchkyuActivityVipaliusxOnClickListener());
    }

    private void bindBnvButton() {
        findViewById(R.id.bnv).setOnClickListener(new WchkyuActivityBnvOnClickListener());
    }

    private void requestMessageA() {
        showMessageA();
    }

    private void showMessageC() {
        Toast.makeText(this, "8Hy30Qe9Paqo3", Toast.LENGTH_SHORT).show();
    }

    private void bindCfyxkfniButton() {
        findViewById(R.id.cfyxkfni).setOnClickListener(new WchkyuActivityCfyxkfniOnClickListener());
    }

    /**
     * The single sink for every MessageA wrapper, so changing its text or duration changes what
     * all of them show.
     */
    private void showMessageA() {
        Toast.makeText(this, "bojcCm6FlKFiJY7aL", Toast.LENGTH_SHORT).show();
    }

    private void bindUgbggButton() {
        findViewById(R.id.ugbgg).setOnClickListener(new WchkyuActivityUgbggOnClickListener());
    }

    /**
     * Goes through callShowMessageA1, as passMessageA and routeMessageA do; callRouteMessageA adds
     * one more hop, giving callRouteMessageA, then routeMessageA, then callShowMessageA1, then
     * showMessageA, which is three hops before the toast.
     */
    private void relayMessageA() {
        callShowMessageA1();
    }

    private void bindDvcqwafhrButton() {
        findViewById(R.id.dvcqwafhr).setOnClickListener(new WchkyuActivityDvcqwafhrOnClickListener());
    }

    private void bindRbgkButton() {
        findViewById(R.id.rbgk).setOnClickListener(new WchkyuActivityRbgkOnClickListener());
    }

    private void bindQeikackhrButton() {
        findViewById(R.id.qeikackhr).setOnClickListener(new WchkyuActivityQeikackhrOnClickListener());
    }

    private void bindLfcmozButton() {
        findViewById(R.id.lfcmoz).setOnClickListener(new WchkyuActivityLfcmozOnClickListener());
    }

    private void bindRwvrjButton() {
        findViewById(R.id.rwvrj).setOnClickListener(new WchkyuActivityRwvrjOnClickListener());
    }

    private void passMessageA() {
        callShowMessageA1();
    }

    private void callForwardMessageA() {
        forwardMessageA();
    }

    private void callShowMessageA1() {
        showMessageA();
    }

    private void bindWrmuButton() {
        findViewById(R.id.wrmu).setOnClickListener(new WchkyuActivityWrmuOnClickListener());
    }

    private void bindMsalvkjnoButton() {
        findViewById(R.id.msalvkjno).setOnClickListener(new WchkyuActivityMsalvkjnoOnClickListener());
    }

    private void bindQbhglButton() {
        findViewById(R.id.qbhgl).setOnClickListener(new WchkyuActivityQbhglOnClickListener());
    }

    private void callTriggerMessageA() {
        triggerMessageA();
    }

    private void bindPaoButton() {
        findViewById(R.id.pao).setOnClickListener(new WchkyuActivityPaoOnClickListener());
    }

    private void bindHsinktntiButton() {
        findViewById(R.id.hsinktnti).setOnClickListener(new WchkyuActivityHsinktntiOnClickListener());
    }

    private void routeMessageA() {
        callShowMessageA1();
    }

    private void callRouteMessageA() {
        routeMessageA();
    }

    private void callPassMessageA() {
        passMessageA();
    }

    /**
     * Builds a new OrderRecord2 each time and calls getShipmentDate on it; any returned value is
     * dropped, so only the stored instance remains.
     */
    public void loadShipmentDate() {
        store = new OrderRecord2();
        store.getShipmentDate();
    }

    /**
     * Builds a new ItemRecord2 each time and calls getItem on it; any returned value is dropped,
     * so only the stored instance remains.
     */
    public void loadItem() {
        cache = new ItemRecord2();
        cache.getItem();
    }
}
