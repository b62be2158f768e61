/*
 * Activity whose screen setup runs in a native onCreate, while Java helpers wire eleven layout
 * buttons to listeners and show short toasts. Each bindButton method looks up one view by its R.id
 * and attaches a new listener that only changes the visibility of the clicked view. The forwardTo
 * methods are chains of private calls that end in showNotice, showSecondMessage or
 * showFirstMessage. loadCache is the one public method, and it replaces cacheStore with a new
 * CacheStore on each call.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.bmc.CacheStore;

public class CacheActivity extends Activity {
    /**
     * Null until loadCache runs; each later call replaces the earlier instance.
     */
    private CacheStore cacheStore;

    private void bindButtonOne() {
        // findViewById returns null when the current layout has no view with this id, so this must
        // run after the content view is set or the chained setOnClickListener throws a
        // NullPointerException; the same holds for every bindButton method.
        findViewById(R.id.cache_button_one).setOnClickListener(new CacheActivityButtonOneOnClickListener());
    }

    private void forwardToToastA() {
        showNotice();
    }

    private void forwardToNoticeA() {
        showNotice();
    }

    /**
     * The only forwarder that reaches showSecondMessage instead of showNotice.
     */
    private void forwardToToastC() {
        showSecondMessage();
    }

    private void bindButtonTwo() {
        findViewById(R.id.cache_button_two).setOnClickListener(new CacheActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.cache_button_three).setOnClickListener(new CacheActivityButtonThreeOnClickListener());
    }

    private void forwardToNoticeB() {
        showNotice();
    }

    private void showFirstMessage() {
        // Passing the activity as the Context ties the toast to this screen, and LENGTH_SHORT
        // keeps it up briefly.
        Toast.makeText(this, "UsTsj1o7gRqwt6Upu9xMWpgVV9BELvkm5rv0iwDTq4v4gjfZA98ZRO9", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonFour() {
        findViewById(R.id.cache_button_four).setOnClickListener(new CacheActivityButtonFourOnClickListener());
    }

    private void showSecondMessage() {
        Toast.makeText(this, "sEwFwlwZTGjpBLVxckoMQ005by6FaLZvu0q8pymUY", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonFive() {
        findViewById(R.id.cache_button_five).setOnClickListener(new CacheActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.cache_button_six).setOnClickListener(new CacheActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.cache_button_seven).setOnClickListener(new CacheActivityButtonSevenOnClickListener());
    }

    /**
     * Goes through forwardToToastH, so it ends in the same showNotice toast as the direct
     * forwarders.
     */
    private void forwardToToastE() {
        forwardToToastH();
    }

    private void bindButtonEight() {
        findViewById(R.id.cache_button_eight).setOnClickListener(new CacheActivityButtonEightOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.cache_button_nine).setOnClickListener(new CacheActivityButtonNineOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.cache_button_ten).setOnClickListener(new CacheActivityButtonTenOnClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.cache_button_eleven).setOnClickListener(new CacheActivityButtonElevenOnClickListener());
    }

    private void forwardToToastF() {
        forwardToToastH();
    }

    /**
     * Two hops: forwardToNoticeA, then showNotice.
     */
    private void forwardToToastG() {
        forwardToNoticeA();
    }

    /**
     * The only path to showFirstMessage among the forwarders.
     */
    private void forwardToFirstMessage() {
        showFirstMessage();
    }


    private void forwardToToastH() {
        showNotice();
    }

    private void forwardToToastI() {
        showNotice();
    }

    /**
     * Builds a fresh CacheStore on every call without reading the old one.
     */
    public void loadCache() {
        cacheStore = new CacheStore();
    }

    private void showNotice() {
        Toast.makeText(this, "O7gFVtzLMGk0unO0b97PAVSo4lRzuRYWdEJChhxNE5hAZ85aYGaVlHgUG7791c4jz5PwBa8L", Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
