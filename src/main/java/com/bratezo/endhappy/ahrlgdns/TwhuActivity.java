/*
 * Screen whose onCreate runs in native code; the Java side has twelve helpers that each look up a
 * button by resource ID and attach a listener changing the clicked button's own visibility. A
 * chain of toast helpers always ends in showToast, which shows one fixed short toast. initCache
 * and initSettings fill the two fields, which stay null until those methods are called. Every bind
 * helper needs a content view holding its ID to be set first.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.gunscpd.Account;
import com.bratezo.endhappy.gwwk.EventLogger;

public class TwhuActivity extends Activity {

    /**
     * Null until initCache runs; each later call replaces it.
     */
    private EventLogger cache;
    /**
     * Null until initSettings runs.
     */
    private Account settings;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initCache() {
        cache = new EventLogger();
    }

    /**
     * findViewById returns null when the current layout lacks this ID, so calling this before the
     * content view is set throws a NullPointerException at setOnClickListener.
     */
    private void bindInvisibleTwoButton() {
        View button = this.findViewById(R.id.kzsigtpjb);
        button.setOnClickListener(new TwhuActivityKzsigtpjbOnClickListener());
    }

    private void showThirdToast() {
        showToast();
    }

    /**
     * VISIBLE listener: clicking a button that is already shown leaves the screen unchanged.
     */
    private void bindShowOneButton() {
        View button = this.findViewById(R.id.cceyozs);
        button.setOnClickListener(new TwhuActivityCceyozsOnClickListener());
    }

    /**
     * GONE removes the button from layout, so neighbouring views can shift into its space.
     */
    private void bindGoneOneButton() {
        View button = this.findViewById(R.id.dcvfd);
        button.setOnClickListener(new TwhuActivityDcvfdOnClickListener());
    }

    /**
     * Two hops to the toast: showFirstToast, then showToast.
     */
    private void showSecondToast() {
        showFirstToast();
    }

    private void bindShowFourButton() {
        View button = this.findViewById(R.id.mesmrafz);
        button.setOnClickListener(new TwhuActivityMesmrafzOnClickListener());
    }

    /**
     * INVISIBLE hides the button but keeps its space in the layout, unlike the GONE helpers.
     */
    private void bindInvisibleOneButton() {
        View button = this.findViewById(R.id.aaokbdyfh);
        button.setOnClickListener(new TwhuActivityAaokbdyfhOnClickListener());
    }

    private void bindShowTwoButton() {
        View button = this.findViewById(R.id.ewpwt);
        button.setOnClickListener(new TwhuActivityEwpwtOnClickListener());
    }

    private void bindShowThreeButton() {
        View button = this.findViewById(R.id.jdayjjlw);
        button.setOnClickListener(new TwhuActivityJdayjjlwOnClickListener());
    }

    private void bindGoneFourButton() {
        View button = this.findViewById(R.id.ouazvpum);
        button.setOnClickListener(new TwhuActivityOuazvpumOnClickListener());
    }

    private void bindGoneFiveButton() {
        View button = this.findViewById(R.id.razixoxik);
        button.setOnClickListener(new TwhuActivityRazixoxikOnClickListener());
    }

    private void bindGoneThreeButton() {
        View button = this.findViewById(R.id.latdkg);
        button.setOnClickListener(new TwhuActivityLatdkgOnClickListener());
    }

    /**
     * The value returned by getEmail is not kept; each call builds a fresh Account.
     */
    public void initSettings() {
        settings = new Account();
        settings.getEmail();
    }

    private void bindShowFiveButton() {
        View button = this.findViewById(R.id.xxvbkndl);
        button.setOnClickListener(new TwhuActivityXxvbkndlOnClickListener());
    }

    /**
     * Three hops to the same short toast: showThirdToast, then showToast.
     */
    private void showDisplayToast() {
        showThirdToast();
    }

    private void showFirstToast() {
        showToast();
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call this from the UI thread; the fixed text
     * shows for LENGTH_SHORT.
     */
    private void showToast() {
        Toast toast = Toast.makeText(this, "U6OOnT4ol16BUxwzo8kG7xNDiPT37hwHS", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindGoneTwoButton() {
        View button = this.findViewById(R.id.kigf);
        button.setOnClickListener(new TwhuActivityKigfOnClickListener());
    }


}
