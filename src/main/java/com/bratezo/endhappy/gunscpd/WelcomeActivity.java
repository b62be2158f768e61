/*
 * Android screen that attaches click listeners to five buttons, each changing the visibility of
 * the clicked button. It creates a ConnectionUrl on request and has two toast helpers with fixed
 * text. onCreate is declared native, and the private helpers can be called only from this class,
 * native onCreate included.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class WelcomeActivity extends Activity {

    private ConnectionUrl cache;

    /**
     * Each bind needs the layout holding the id to be set first. If the view is missing,
     * findViewById returns null and the call throws.
     */
    private void bindFtvjffbButton() {
        findViewById(R.id.ftvjffb)
                .setOnClickListener(new WelcomeActivityFtvjffbOnClickListener());
    }

    private void showExtraToast() {
        Toast.makeText(this, "ihMqLAwF0u6wekmyk7IaSyCN40bvlACxl8wSk9B7wiE4vDdvw8N2F9vMhyUkF5K4nl39CVpLV6l", Toast.LENGTH_SHORT).show();
    }

    private void bindXbuclbmvwButton() {
        findViewById(R.id.xbuclbmvw)
                .setOnClickListener(new WelcomeActivityXbuclbmvwOnClickListener());
    }

    private void bindCkbaaznlzButton() {
        findViewById(R.id.ckbaaznlz)
                .setOnClickListener(new WelcomeActivityCkbaaznlzOnClickListener());
    }

    /**
     * Each call overwrites cache with a new ConnectionUrl.
     */
    public void initCache(){
    	cache = new ConnectionUrl();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "vjvENWGFf4OsHwokjwdVfD06knhnKLZvEr3w25WzDfmwYLjrw2K96To9BnrZ4pNCRAc1Y", Toast.LENGTH_SHORT).show();
    }

    private void bindRczButton() {
        findViewById(R.id.rcz)
                .setOnClickListener(new WelcomeActivityRczOnClickListener());
    }

    private void bindTmacButton() {
        findViewById(R.id.tmac)
                .setOnClickListener(new WelcomeActivityTmacOnClickListener());
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
