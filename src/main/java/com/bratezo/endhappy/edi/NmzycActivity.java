/*
 * Activity with a native onCreate. No Java method in the class calls its private helpers, so only
 * native code or reflection reaches them. Each bind helper wires one view to a new listener that
 * alters that view's visibility. Toast helpers show fixed short messages, two of them through
 * one-line wrappers. setupUserInfo and setupSettings create a UserInfo and a SettingsHolder, store
 * them and discard the results of their getters.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.ahrlgdns.UserInfo;

public class NmzycActivity extends Activity {

    private UserInfo userInfo;
    private SettingsHolder settingsHolder;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * A content view containing R.id.rwn must be set first; otherwise findViewById returns null
     * and setOnClickListener throws. The same holds for every bind helper here.
     */
    private void bindRwnClick() {
        findViewById(R.id.rwn).setOnClickListener(new NmzycActivityRwnOnClickListener());
    }

    private void bindWlxxzljClick() {
        findViewById(R.id.wlxxzlj).setOnClickListener(new NmzycActivityWlxxzljOnClickListener());
    }

    private void bindEmyClick() {
        findViewById(R.id.emy).setOnClickListener(new NmzycActivityEmyOnClickListener());
    }

    private void bindMxrdryanrClick() {
        findViewById(R.id.mxrdryanr).setOnClickListener(new NmzycActivityMxrdryanrOnClickListener());
    }

    /**
     * Only forwards to showFirstToast, so both show the same message.
     */
    private void showFirstToastChain() {
        showFirstToast();
    }

    private void bindArlhkgbydClick() {
        findViewById(R.id.arlhkgbyd).setOnClickListener(new NmzycActivityArlhkgbydOnClickListener());
    }

    /**
     * Forwards to showSecondToast, so it shows the second message; showThirdToast has no wrapper.
     */
    private void showThirdToastChain() {
        showSecondToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "LZqKBhvQuCHgYFajfAZHZwTFokeK3AB", Toast.LENGTH_SHORT).show();
    }

    private void bindSsuetxClick() {
        findViewById(R.id.ssuetx).setOnClickListener(new NmzycActivitySsuetxOnClickListener());
    }

    private void bindCrwClick() {
        findViewById(R.id.crw).setOnClickListener(new NmzycActivityCrwOnClickListener());
    }

    private void bindKfniqbfClick() {
        findViewById(R.id.kfniqbf).setOnClickListener(new NmzycActivityKfniqbfOnClickListener());
    }

    private void bindImlsebdoClick() {
        findViewById(R.id.imlsebdo).setOnClickListener(new NmzycActivityImlsebdoOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "bDFRESA0B1ajQ9jNZVHJ4TTPhKI45AisrE8V00F4pUykmkSegubAAJBfgtb9blZrLPC00slhDBSeOmI", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "VmWB9qWLRyWfcGF7FMWEikSu6RTRiZEeQdTheoKLGvoWBWjoZrsF2cgd9W9ySDFrmZyDgZQlKMsGdfJ25Jv73WZRfV", Toast.LENGTH_SHORT).show();
    }

    public void setupUserInfo() {
        userInfo = new UserInfo();
        userInfo.getNickname();
    }

    /**
     * Calls getValue and then getName on the new SettingsHolder, discarding both results; only the
     * field assignment persists.
     */
    public void setupSettings() {
        settingsHolder = new SettingsHolder();
        settingsHolder.getValue();
        settingsHolder.getName();
    }
}
