/*
 * An activity with a native onCreate. Ten private bind methods each find one view by resource id
 * and attach a new listener, and on click that listener changes the visibility of the view itself.
 * relayToast and relayToastAlt both lead to showToast, which shows a fixed short toast.
 * loadItemStore replaces the store field with a new ItemStore and reads three of its getters.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class VpvgActivity extends Activity {
    private ItemStore store;

    // Implemented in a native library.
    @Override // android.app.Activity
    protected native void onCreate(Bundle savedInstanceState);

    private void bindButtonOne() {
        // findViewById returns null when the current content has no view with this id, so
        // setContentView must run before any bind method; otherwise setOnClickListener throws a
        // NullPointerException.
        findViewById(R.id.ixomedr).setOnClickListener(new VpvgActivityIxomedrOnClickListener());
    }

    private void relayToast() {
        showToast();
    }

    private void bindButtonTwo() {
        findViewById(R.id.boiled).setOnClickListener(new VpvgActivityBoiledOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.ykpmzpkl).setOnClickListener(new VpvgActivityYkpmzpklOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.ijilrzruf).setOnClickListener(new VpvgActivityIjilrzrufOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.askgflul).setOnClickListener(new VpvgActivityAskgflulOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.cgnj).setOnClickListener(new VpvgActivityCgnjOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.doewgm).setOnClickListener(new VpvgActivityDoewgmOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.jno).setOnClickListener(new VpvgActivityJnoOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.gxywxton).setOnClickListener(new VpvgActivityGxywxtonOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.qmoz).setOnClickListener(new VpvgActivityQmozOnClickListener());
    }

    private void showToast() {
        // A duration of 0 is Toast.LENGTH_SHORT, and the toast uses this activity as its context.
        Toast.makeText(this, "LBDEBf2NZfRtZmMfPtEhDq", 0).show();
    }

    private void relayToastAlt() {
        showToast();
    }

    public void loadItemStore() {
        // The new instance replaces any earlier store, and its getters return null because
        // ItemStore assigns nothing on construction.
        ItemStore itemStore = new ItemStore();
        this.store = itemStore;
        itemStore.getTextOne();
        this.store.getTextSix();
        this.store.getTextThree();
    }
}
