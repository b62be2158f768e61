/*
 * Activity with a native onCreate; its Java side keeps a RecordHolder, binds visibility-changing
 * click listeners to nine views by resource id, and shows fixed short toasts through forwarding
 * methods.
 */
package com.bratezo.endhappy.pages;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.acoyrqtsy.RecordHolder;

public class RecordActivity extends Activity {
    /**
     * Replaced each time initDataLoader runs; null before that.
     */
    private RecordHolder dataLoader;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Creates a RecordHolder and calls getValue without keeping the result.
     */
    public void initDataLoader() {
        dataLoader = new RecordHolder();
        dataLoader.getValue();
    }

    /**
     * Needs a content view with this id set first; otherwise findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.vgaqteytz).setOnClickListener(new RecordActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.kdxzcjro).setOnClickListener(new RecordActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.enqn).setOnClickListener(new RecordActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ycez).setOnClickListener(new RecordActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.fnju).setOnClickListener(new RecordActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.btpb).setOnClickListener(new RecordActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.gvr).setOnClickListener(new RecordActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.ahaxslg).setOnClickListener(new RecordActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.taktt).setOnClickListener(new RecordActivityNinthButtonOnClickListener());
    }

    /**
     * triggerToast, chainToast, chainToastAgain and startChainToast all reach relayToast and so
     * showLongTextToast.
     */
    private void triggerToast() {
        relayToast();
    }

    private void chainToastAgain() {
        chainToast();
    }

    private void startChainToast() {
        chainToast();
    }

    /**
     * Target of every forwarding method here; like showShortTextToast it uses Toast.LENGTH_SHORT.
     */
    private void showLongTextToast() {
        Toast.makeText(this, "eRibWe00RDar8FNBmBMkgQwWVJ4M2ThrkEilKzQPkbuV4UOUzK", Toast.LENGTH_SHORT).show();
    }

    /**
     * Skips relayToast and calls showLongTextToast directly.
     */
    private void relayToastAgain() {
        showLongTextToast();
    }

    private void showShortTextToast() {
        Toast.makeText(this, "4noTd2siPmnUsfCjoeO4tiVgON6J3xCsTP1zYN", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared middle step for chainToastAgain and startChainToast.
     */
    private void chainToast() {
        relayToast();
    }

    private void relayToast() {
        showLongTextToast();
    }
}
