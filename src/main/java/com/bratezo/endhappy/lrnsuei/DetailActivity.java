/*
 * Screen whose onCreate runs in native code, so the Java side supplies private helpers: ones that
 * show short fixed toasts, ones that attach click listeners to views found by resource id, and two
 * that build model objects. Each bind method looks up one view and gives it a new listener that
 * changes only that view's visibility when tapped. The toast helpers pass through one or two
 * wrapper calls before reaching Toast.makeText. The bind methods need the content view set first,
 * because findViewById returns null for an id missing from the current layout and
 * setOnClickListener on null throws a NullPointerException.
 */
package com.bratezo.endhappy.lrnsuei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DetailActivity extends Activity {

    /**
     * Null until initAppSettings runs, and replaced by a fresh instance on every call to it.
     */
    private AppSettings appSettings;
    /**
     * Null until initUserProfile runs, and replaced by a fresh instance on every call to it.
     */
    private UserProfile7 userProfile7;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Shows a fixed short-duration toast in this activity's context; runShowFirstToast and
     * runShowFirstToastAgain both end here.
     */
    private void showFirstToast() {
        Toast.makeText(this, "xjLCZIO4aF6HyomnQUUaiHySIEzwhoVxrK5taovtoJbecgJe0ZaOu0nwwL5REpbv", Toast.LENGTH_SHORT).show();
    }

    private void runShowFirstToast() {
        showFirstToast();
    }

    private void runShowFirstToastAgain() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "T6AzQakmvqryfTHseIZAIsncP7gC65dBufpLmcfuyWAT7dnxr7ewPTB4ugmJ3gTsZY4iBO2", Toast.LENGTH_SHORT).show();
    }

    private void runShowSecondToast() {
        showSecondToast();
    }

    /**
     * Reached through relayLongMessage from runShowLongMessage and through showLongMessageAgain
     * from runShowLongMessageAgain, so every path shows this same toast.
     */
    private void showLongMessage() {
        Toast.makeText(this, "YWSMgubjbHQfGpvNaZmPi9Tsc0BZmkUWO4gEV2rAZU8IR0VUjQeFkNs2RBBuhWK4DPUWvSf7o5yktcq9TxjcaprZr1gEiUeqo", Toast.LENGTH_SHORT).show();
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    /**
     * Two-step path: runShowLongMessage calls relayLongMessage, which calls showLongMessage.
     */
    private void runShowLongMessage() {
        relayLongMessage();
    }

    private void showLongMessageAgain() {
        showLongMessage();
    }

    private void runShowLongMessageAgain() {
        showLongMessageAgain();
    }

    /**
     * Every bind method has this shape; a view holds a single click listener, so
     * setOnClickListener replaces any earlier one and repeated binding leaves exactly one.
     */
    private void bindGfnhba() {
        View target = findViewById(R.id.gfnhba);
        target.setOnClickListener(new DetailActivityGfnhbaClickListener());
    }

    private void bindFwbqf() {
        View target = findViewById(R.id.fwbqf);
        target.setOnClickListener(new DetailActivityFwbqfClickListener());
    }

    private void bindSqmios() {
        View target = findViewById(R.id.sqmios);
        target.setOnClickListener(new DetailActivitySqmiosClickListener());
    }

    private void bindKdmiw() {
        View target = findViewById(R.id.kdmiw);
        target.setOnClickListener(new DetailActivityKdmiwClickListener());
    }

    private void bindFbpjmgji() {
        View target = findViewById(R.id.fbpjmgji);
        target.setOnClickListener(new DetailActivityFbpjmgjiClickListener());
    }

    private void bindBwczjhz() {
        View target = findViewById(R.id.bwczjhz);
        target.setOnClickListener(new DetailActivityBwczjhzClickListener());
    }

    private void bindHsglf() {
        View target = findViewById(R.id.hsglf);
        target.setOnClickListener(new DetailActivityHsglfClickListener());
    }

    private void bindYdjcccshv() {
        View target = findViewById(R.id.ydjcccshv);
        target.setOnClickListener(new DetailActivityYdjcccshvClickListener());
    }

    private void bindEhdie() {
        View target = findViewById(R.id.ehdie);
        target.setOnClickListener(new DetailActivityEhdieClickListener());
    }

    private void bindUpr() {
        View target = findViewById(R.id.upr);
        target.setOnClickListener(new DetailActivityUprClickListener());
    }

    /**
     * The local is named view rather than target from here on; the steps match the binders above.
     */
    private void bindVkstz() {
        View view = findViewById(R.id.vkstz);
        view.setOnClickListener(new DetailActivityVkstzClickListener());
    }

    private void bindTdzglsj() {
        View view = findViewById(R.id.tdzglsj);
        view.setOnClickListener(new DetailActivityTdzglsjClickListener());
    }

    private void bindAmunz() {
        View view = findViewById(R.id.amunz);
        view.setOnClickListener(new DetailActivityAmunzClickListener());
    }

    private void bindMewsxmvtm() {
        View view = findViewById(R.id.mewsxmvtm);
        view.setOnClickListener(new DetailActivityMewsxmvtmClickListener());
    }

    private void bindEprikyylu() {
        View view = findViewById(R.id.eprikyylu);
        view.setOnClickListener(new DetailActivityEprikyyluClickListener());
    }

    /**
     * Builds a new AppSettings and calls getSettingValue without keeping anything it returns.
     */
    public void initAppSettings() {
        appSettings = new AppSettings();
        appSettings.getSettingValue();
    }

    /**
     * Builds a new UserProfile7 and calls getAvatarUrl without keeping anything it returns.
     */
    public void initUserProfile() {
        userProfile7 = new UserProfile7();
        userProfile7.getAvatarUrl();
    }
}
