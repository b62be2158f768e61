/*
 * An Activity whose onCreate is native, so its layout and startup steps are not visible in Java.
 * Each private setup method looks up one view by resource id and attaches a new listener that
 * changes that view's visibility when it is clicked. The show methods each display a short Toast
 * with its own fixed text. Inside this class only the relay chain calls another member:
 * relayTipChain reaches showTip through relayTipVia and relayTip. initProfile builds a
 * UserProfile, keeps it in helper and reads its avatar URL.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YmniqiropmeActivity extends Activity {
    /**
     * Assigned only by initProfile, so it stays null until that method runs.
     */
    private UserProfile helper;

    /**
     * Needs the content view set first: findViewById returns null for an id absent from the
     * current layout, and setOnClickListener on null throws NullPointerException.
     */
    private void setupEyltiihListener() {
        findViewById(R.id.eyltiih).setOnClickListener(new YmniqiropmeActivityEyltiihOnClickListener());
    }

    private void setupIqxwrListener() {
        findViewById(R.id.iqxwr).setOnClickListener(new YmniqiropmeActivityIqxwrOnClickListener());
    }

    private void showNotice() {
        // Toast takes this Activity as its Context, and LENGTH_SHORT keeps the message on screen
        // only briefly.
        Toast.makeText(this, "YZGq3K1wGDW6dWkeKtnaUpZCjqkmL0NrbF9s4HzbG1Lq5hEGb0ZvigFpzQ72Nb6RvsBRc", Toast.LENGTH_SHORT).show();
    }

    private void setupQbjListener() {
        findViewById(R.id.qbj).setOnClickListener(new YmniqiropmeActivityQbjOnClickListener());
    }

    private void setupCetListener() {
        findViewById(R.id.cet).setOnClickListener(new YmniqiropmeActivityCetOnClickListener());
    }

    private void showTip() {
        Toast.makeText(this, "mBqbEC0ZU9FiYdeIZRKpnkJoivyYPQQCoNKL", Toast.LENGTH_SHORT).show();
    }

    private void setupIziListener() {
        findViewById(R.id.izi).setOnClickListener(new YmniqiropmeActivityIziOnClickListener());
    }

    private void setupKimjcListener() {
        findViewById(R.id.kimjc).setOnClickListener(new YmniqiropmeActivityKimjcOnClickListener());
    }

    private void setupMymoListener() {
        findViewById(R.id.mymo).setOnClickListener(new YmniqiropmeActivityMymoOnClickListener());
    }

    private void setupVflListener() {
        findViewById(R.id.vfl).setOnClickListener(new YmniqiropmeActivityVflOnClickListener());
    }

    /**
     * Only forwards to showTip; relayTipVia and relayTipChain add two more hops that end in the
     * same Toast.
     */
    private void relayTip() {
        showTip();
    }

    private void setupOqlhfepListener() {
        findViewById(R.id.oqlhfep).setOnClickListener(new YmniqiropmeActivityOqlhfepOnClickListener());
    }

    private void setupZrrListener() {
        findViewById(R.id.zrr).setOnClickListener(new YmniqiropmeActivityZrrOnClickListener());
    }

    private void setupWacdhaihhListener() {
        findViewById(R.id.wacdhaihh).setOnClickListener(new YmniqiropmeActivityWacdhaihhOnClickListener());
    }

    private void showBanner() {
        Toast.makeText(this, "0ygnNoTPHCgdY0VJqOfDUB2lPQnPwcwQCsxaC6ggjHGoqoY3e1m3oNpOZH61MHjBLUkMco4YbOWpvvCu0H5oKNvK", Toast.LENGTH_SHORT).show();
    }

    private void setupFmerdamwlListener() {
        findViewById(R.id.fmerdamwl).setOnClickListener(new YmniqiropmeActivityFmerdamwlOnClickListener());
    }

    private void relayTipVia() {
        relayTip();
    }

    /**
     * Start of the chain relayTipChain, relayTipVia, relayTip, showTip, so all four show the same
     * Toast exactly once.
     */
    private void relayTipChain() {
        relayTipVia();
    }

    private void showHint() {
        Toast.makeText(this, "K5btnlu5vkRvxFUCtceysiDrVTefmWDoGKYhfMv0SaTqHVgLwO6DEcYQALNfdHqWxZY62zG05Z1gNAc5Q9NZJB0cZvUPZTuW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier helper with a fresh UserProfile. The getAvatarUrl result is
     * discarded.
     */
    public void initProfile() {
        helper = new UserProfile();
        helper.getAvatarUrl();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
