package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class PjdltmlActivity extends Activity {

    private DataHolder helper;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Call only after the layout holding this id is set. Otherwise findViewById returns null and
     * this throws NullPointerException.
     */
    private void setupButtonA() {
        findViewById(R.id.eyhniq).setOnClickListener(
                new PjdltmlActivityEyhniqOnClickListener());
    }

    /**
     * Run on a thread with a Looper, normally the main thread, or makeText throws.
     */
    private void showMessageOne() {
        Toast.makeText(this, "rW4aoZM0tOoRwosMRp1VgZ1ojL3lPM5s9D3b52iK6YycDNdgxqb1NC9LrkDx",
                Toast.LENGTH_SHORT).show();
    }

    private void setupButtonB() {
        findViewById(R.id.msstlntzz).setOnClickListener(
                new PjdltmlActivityMsstlntzzOnClickListener());
    }

    private void showMessageTwo() {
        Toast.makeText(this, "e6neR6PWZRGRvp967k5asZMfCUmfMa3v",
                Toast.LENGTH_SHORT).show();
    }

    private void showNestedMessageOne() {
        showMessageFour();
    }

    private void showNestedMessageTwo() {
        showMessageTwo();
    }

    /**
     * The chain ends at showMessageFour: three calls one, and one calls four.
     */
    private void showNestedMessageThree() {
        showNestedMessageOne();
    }

    private void showNestedMessageFour() {
        showMessageOne();
    }

    private void showMessageThree() {
        Toast.makeText(this, "KIejZ26BCypm1SMNhDEVM3YA1ZOBuEJAq8uxvA3wmJ7n",
                Toast.LENGTH_SHORT).show();
    }

    private void showNestedMessageFive() {
        showMessageThree();
    }

    private void showMessageFour() {
        Toast.makeText(this, "rzQZGCZ4Oejs0qRUShMPS8g3WrQv9VbdbF4qVI2LF7QFzvSVzUUr28McZ1MfDlGKIMqdV16AIP0Y9jfUw7V",
                Toast.LENGTH_SHORT).show();
    }

    private void showNestedMessageSix() {
        showMessageOne();
    }

    /**
     * Resolves through showNestedMessageFour to showMessageOne.
     */
    private void showNestedMessageSeven() {
        showNestedMessageFour();
    }

    private void showMessageFive() {
        Toast.makeText(this, "h8bZDEiUVNcuIv25qQiJQFR6f31hxm5KMx",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Resolves through showNestedMessageTwo to showMessageTwo.
     */
    private void showNestedMessageEight() {
        showNestedMessageTwo();
    }

    /**
     * helper stays null until this runs, and each call replaces the previous instance.
     */
    public void initHelper() {
        helper = new DataHolder();
    }

    }
