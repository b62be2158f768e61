package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * onCreate is native; findViewById returns null until a layout holding that id is set, so binding
 * earlier throws NullPointerException.
 */
public class NoticeActivity extends Activity {
    private VersionInfo preferences;

    private void relaySecondNotice() {
        showSecondNotice();
    }

    private void bindShowButton() {
        findViewById(R.id.gzbwnlc).setOnClickListener(new NoticeActivityShowFirstOnClickListener());
    }

    /**
     * Listeners change the clicked view itself, so this button hides itself.
     */
    private void bindHideButton() {
        findViewById(R.id.gyzv).setOnClickListener(new NoticeActivityHideFirstOnClickListener());
    }

    private void bindHideSecondButton() {
        findViewById(R.id.umzwu).setOnClickListener(new NoticeActivityHideSecondOnClickListener());
    }

    private void showSecondNotice() {
        Toast.makeText(this, "ZU961QeSHJYgLw5TdJaTMooUO2CQEFWYtH", Toast.LENGTH_SHORT).show();
    }

    private void bindHideThirdButton() {
        findViewById(R.id.wjkcbf).setOnClickListener(new NoticeActivityHideThirdOnClickListener());
    }

    private void showFirstNotice() {
        Toast.makeText(this, "ReskSSqPKKc8ZuCZolPZpWWuwWqQoo1VoAejT4lWZqBnY7OghIp", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleButton() {
        findViewById(R.id.urpcnvde).setOnClickListener(new NoticeActivityInvisibleFirstOnClickListener());
    }

    private void bindShowSecondButton() {
        findViewById(R.id.desrn).setOnClickListener(new NoticeActivityShowSecondOnClickListener());
    }

    private void bindShowThirdButton() {
        findViewById(R.id.thrfycax).setOnClickListener(new NoticeActivityShowThirdOnClickListener());
    }

    /**
     * Same result as relaySecondNotice: both end showing the second notice.
     */
    private void relayNoticeMessage() {
        showSecondNotice();
    }

    private void bindInvisibleSecondButton() {
        findViewById(R.id.ncpo).setOnClickListener(new NoticeActivityInvisibleSecondOnClickListener());
    }

    /**
     * Each call replaces any earlier preferences instance.
     */
    public void createPreferences() {
        preferences = new VersionInfo();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

}
