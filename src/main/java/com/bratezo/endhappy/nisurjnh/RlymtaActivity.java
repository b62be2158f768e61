/*
 * Activity whose onCreate is a native method, with Java helpers in three groups. Two loaders each
 * build a fresh model object and read some of its fields. Eight bind methods each attach one
 * visibility-changing click listener to a view id from R. Toast helpers show fixed messages, some
 * reached through one- or two-step relay methods.
 */
package com.bratezo.endhappy.nisurjnh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class RlymtaActivity extends Activity {

    private UserSettings userSettings;
    private AccountInfo2 accountInfo;

    /**
     * Each call replaces userSettings with a new instance; the language read from it is discarded
     * and is null because nothing has set the field.
     */
    public  void loadSettings() {
        this.userSettings = new UserSettings();
        userSettings.getLanguage();
    }

    /**
     * Each call replaces accountInfo with a new instance; the token and nickname reads are
     * discarded.
     */
    public void loadAccount() {
        this.accountInfo = new AccountInfo2();
        accountInfo.getToken();
        accountInfo.getNickname();
    }

    /**
     * findViewById returns null when the id is not in the current content view, so every bind
     * method must run after a layout is set or it throws a NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.ugaxovqk).setOnClickListener(new RlymtaActivityUgaxovqkOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.bohbbylql).setOnClickListener(new RlymtaActivityBohbbylqlOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.zlvmtl).setOnClickListener(new RlymtaActivityZlvmtlOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.wwj).setOnClickListener(new RlymtaActivityWwjOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.gfm).setOnClickListener(new RlymtaActivityGfmOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.znxw).setOnClickListener(new RlymtaActivityZnxwOnClickListener());
    }

    private void showShortNotice() {
        Toast.makeText(this, "fKJyeuUG6Yj0EpiZ7OaEKlTCrA0ZEyJt6DUuG", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton() {
        findViewById(R.id.mtfbywed).setOnClickListener(new RlymtaActivityMtfbywedOnClickListener());
    }

    /**
     * Uses LENGTH_SHORT, so this longer message gets the same brief display time as the other
     * toasts.
     */
    private void showLongNotice() {
        Toast.makeText(this, "MrKVFS2sCOqcxbH6QyhHJfI1ZoyzcMJE15oUOgi2f9W2iHTe0h2CdgsizWvNZl2D89984KyxCphh96E90LtIa4N803eWBhrImMf", Toast.LENGTH_SHORT).show();
    }

    private void relayShortNotice() {
        showShortNotice();
    }

    private void bindEighthButton() {
        findViewById(R.id.vwb).setOnClickListener(new RlymtaActivityVwbOnClickListener());
    }

    private void relayLongNotice() {
        showLongNotice();
    }

    /**
     * Goes through two hops, relayNotice to relayLongNotice to showLongNotice, and shows one
     * toast.
     */
    private void relayNotice() {
        relayLongNotice();
    }

    private void showFirstNotice() {
        Toast.makeText(this, "vYg1zYDmLFr05Cz96BoHjfqKapWF8BZyAeClDmw", Toast.LENGTH_SHORT).show();
    }

    private void showSecondNotice() {
        Toast.makeText(this, "ISxBVCEYu4l7dk5fLe8fQpmI4gZQYjfB3I34CB2jVYkzQYbnswHMF", Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
