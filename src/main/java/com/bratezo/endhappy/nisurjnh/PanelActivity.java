/*
 * An Activity with a native onCreate, whose private helpers attach fourteen layout buttons to
 * click listeners, show one of three fixed short toasts, and build RequestInfo and
 * FourthConfigHolder objects. Each listener changes the visibility of the clicked button itself.
 * Binding depends on the content view already holding the panelButton ids. The toast helpers form
 * call chains of different lengths, and each chain ends in one of the three show methods.
 */
package com.bratezo.endhappy.nisurjnh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class PanelActivity extends Activity {
    /**
     * Assigned only by initCache and null before that.
     */
    private RequestInfo cache;
    /**
     * Assigned only by initStore and null before that.
     */
    private FourthConfigHolder store;

    /**
     * If panelButton1 is missing from the current layout, findViewById yields null and this line
     * throws. Calling it again replaces the listener set earlier.
     */
    private void bindButton1() {
        findViewById(R.id.panelButton1).setOnClickListener(new PanelActivityButton1OnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "hHVz3ZHkuJhZrETE1IW0F6JiyLSu2Je8Hu", 0).show();
    }

    private void bindButton2() {
        findViewById(R.id.panelButton2).setOnClickListener(new PanelActivityButton2OnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.panelButton3).setOnClickListener(new PanelActivityButton3OnClickListener());
    }

    private void relayToThirdToast() {
        showThirdToast();
    }

    private void bindButton4() {
        findViewById(R.id.panelButton4).setOnClickListener(new PanelActivityButton4OnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.panelButton5).setOnClickListener(new PanelActivityButton5OnClickListener());
    }

    /**
     * Reaches showThirdToast three calls deep, first through forwardToThirdToast and then through
     * relayToThirdToast.
     */
    private void chainToThirdToast() {
        forwardToThirdToast();
    }

    private void bindButton6() {
        findViewById(R.id.panelButton6).setOnClickListener(new PanelActivityButton6OnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.panelButton7).setOnClickListener(new PanelActivityButton7OnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.panelButton8).setOnClickListener(new PanelActivityButton8OnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.panelButton9).setOnClickListener(new PanelActivityButton9OnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.panelButton10).setOnClickListener(new PanelActivityButton10OnClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.panelButton11).setOnClickListener(new PanelActivityButton11OnClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.panelButton12).setOnClickListener(new PanelActivityButton12OnClickListener());
    }

    private void bindButton13() {
        findViewById(R.id.panelButton13).setOnClickListener(new PanelActivityButton13OnClickListener());
    }

    private void bindButton14() {
        findViewById(R.id.panelButton14).setOnClickListener(new PanelActivityButton14OnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "6YZakbMaPO2j4ZZoTR4mVHwNfZsldtoTwRWJOCDZfgZER8bptMUp9RjZPDJUzsiyESVivh", 0).show();
    }

    /**
     * Reaches showFirstToast through relayToFirstToast.
     */
    private void chainToFirstToast() {
        relayToFirstToast();
    }

    private void relayToFirstToast() {
        showFirstToast();
    }

    private void forwardToThirdToast() {
        relayToThirdToast();
    }

    /**
     * Has the same effect as relayToThirdToast, because it calls showThirdToast directly.
     */
    private void relayThirdToast() {
        showThirdToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "Qc5LYNqQx7GK7VDyxRzi05AseDL0BsqM521vur6mF89coIORCmc2W8d5hSSgZ68iJx", 0).show();
    }

    /**
     * The new RequestInfo's key field starts null, so getKey here returns null, and that result is
     * discarded anyway.
     */
    public void initCache() {
        cache = new RequestInfo();
        cache.getKey();
    }

    /**
     * Replaces any earlier store. The getSetting result is dropped, so the call matters only
     * through any side effect it has.
     */
    public void initStore() {
        store = new FourthConfigHolder();
        store.getSetting();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
