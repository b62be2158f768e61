/*
 * Screen whose onCreate runs in native code; the Java side offers private helpers that show fixed
 * short toasts, attach visibility-changing click listeners to views looked up by resource id, and
 * build a profile model. Each bind method depends on the content view being set first, since
 * findViewById returns null for an id absent from the current layout and the following
 * setOnClickListener call would then throw a NullPointerException.
 */
package com.bratezo.endhappy.lrnsuei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SettingsActivity extends Activity {

    /**
     * Null until initUserProfile6 runs; each call replaces it with a fresh instance.
     */
    private UserProfile6 userProfile6;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Reached directly or through runShowStatusToast, while showToastA and showHintToast have no
     * wrapper of their own.
     */
    private void showStatusToast() {
        Toast.makeText(this, "yG2TDsC76wUgCsy0x", Toast.LENGTH_SHORT).show();
    }

    private void runShowStatusToast() {
        showStatusToast();
    }

    private void showToastA() {
        Toast.makeText(this, "4PpNGug5sd0Bdy1xY9yKLavZmNf3FoMWNiDGYwqjPSx", Toast.LENGTH_SHORT).show();
    }

    private void showToastB() {
        Toast.makeText(this, "ZAonlq4YG5oAGhUArlBeKYY1laOG4zO1DTdC3x9a3GLSM1z6uAsK", Toast.LENGTH_SHORT).show();
    }

    private void runShowToastB() {
        showToastB();
    }

    private void showHintToast() {
        Toast.makeText(this, "IjvKLFWYZtgqUbKzl0CdOoQ5GpZPePkbMkO", Toast.LENGTH_SHORT).show();
    }

    /**
     * A view holds one click listener, so binding replaces any earlier one and repeated calls
     * leave exactly one.
     */
    private void bindLyxnv() {
        View target = findViewById(R.id.lyxnv);
        target.setOnClickListener(new SettingsActivityLyxnvClickListener());
    }

    private void bindQignwf() {
        View target = findViewById(R.id.qignwf);
        target.setOnClickListener(new SettingsActivityQignwfClickListener());
    }

    private void bindQrmnsizs() {
        View target = findViewById(R.id.qrmnsizs);
        target.setOnClickListener(new SettingsActivityQrmnsizsClickListener());
    }

    private void bindNelanyh() {
        View target = findViewById(R.id.nelanyh);
        target.setOnClickListener(new SettingsActivityNelanyhClickListener());
    }

    private void bindHftysrj() {
        View target = findViewById(R.id.hftysrj);
        target.setOnClickListener(new SettingsActivityHftysrjClickListener());
    }

    private void bindObfyvn() {
        View target = findViewById(R.id.obfyvn);
        target.setOnClickListener(new SettingsActivityObfyvnClickListener());
    }

    private void bindNnnxvrwo() {
        View target = findViewById(R.id.nnnxvrwo);
        target.setOnClickListener(new SettingsActivityNnnxvrwoClickListener());
    }

    private void bindZcwno() {
        View target = findViewById(R.id.zcwno);
        target.setOnClickListener(new SettingsActivityZcwnoClickListener());
    }

    private void bindYxudh() {
        View target = findViewById(R.id.yxudh);
        target.setOnClickListener(new SettingsActivityYxudhClickListener());
    }

    private void bindCdgwknkb() {
        View target = findViewById(R.id.cdgwknkb);
        target.setOnClickListener(new SettingsActivityCdgwknkbClickListener());
    }

    /**
     * Creates a new profile, then calls getProfileName before getProfileStatus without storing
     * anything either returns.
     */
    public void initUserProfile6() {
        userProfile6 = new UserProfile6();
        userProfile6.getProfileName();
        userProfile6.getProfileStatus();
    }
}
