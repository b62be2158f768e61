/*
 * Activity whose onCreate is declared native, so the layout and the order in which these methods
 * run are set by the native implementation. Two init methods each create a record object in a
 * field and call one getter on it, dropping the result. Thirteen private bind methods each attach
 * a new listener to one view id; every listener only changes the visibility of the clicked view. A
 * four-method forwarding chain ends in one short toast with a fixed message.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class KxsgtbActivity extends Activity {

    /**
     * Null until initSessionTracker runs, so any use before that call dereferences null.
     */
    private UserRecord sessionTracker;
    private AccountSearch statsTracker;

    // Implemented in native code.
    @Override
    native protected void onCreate(Bundle savedInstanceState);

    /**
     * Replaces any earlier tracker with a new UserRecord and calls getRecordValue, discarding the
     * returned value; a second call drops the previous instance.
     */
    public void initSessionTracker() {
        sessionTracker = new UserRecord();
        sessionTracker.getRecordValue();
    }

    public void initStatsTracker() {
        statsTracker = new AccountSearch();
        statsTracker.getSearchValue();
    }

    /**
     * findViewById returns null when the current layout has no view with this id, so every bind
     * method must run after the content view is set or setOnClickListener throws
     * NullPointerException.
     */
    private void bindButtonOne() {
        findViewById(R.id.eetffnel).setOnClickListener( new KxsgtbActivityEetffnelOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.ivezwy).setOnClickListener( new KxsgtbActivityIvezwyOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.eixhcsvc).setOnClickListener( new KxsgtbActivityEixhcsvcOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.knyn).setOnClickListener( new KxsgtbActivityKnynOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.hbe).setOnClickListener( new KxsgtbActivityHbeOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.zapwtj).setOnClickListener( new KxsgtbActivityZapwtjOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.wbwmko).setOnClickListener( new KxsgtbActivityWbwmkoOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.dkmjf).setOnClickListener( new KxsgtbActivityDkmjfOnClickListener());
    }

    /**
     * Part of a forwarding chain: relayTriggerToast calls triggerToast, then showToast, then
     * displayToast, so every entry point shows the same toast.
     */
    private void triggerToast() {
        showToast();
    }

    private void bindButtonNine() {
        findViewById(R.id.zgai).setOnClickListener( new KxsgtbActivityZgaiOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.bkt).setOnClickListener( new KxsgtbActivityBktOnClickListener());
    }

    private void showToast() {
        displayToast();
    }

    /**
     * Uses this activity as the Toast context and must run on the UI thread; the fixed message
     * stays for LENGTH_SHORT.
     */
    private void displayToast() {
        Toast.makeText(this, "Bkcld2tVpDWFjNtp1O7AAxTkwxv0ST8Gt0V0PhpGWoMRn6irWibG0Qs0uS", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonEleven() {
        findViewById(R.id.uozdocnp).setOnClickListener( new KxsgtbActivityUozdocnpOnClickListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.blfasbq).setOnClickListener( new KxsgtbActivityBlfasbqOnClickListener());
    }

    private void bindButtonThirteen() {
        findViewById(R.id.qirv).setOnClickListener( new KxsgtbActivityQirvOnClickListener());
    }

    private void relayTriggerToast() {
        triggerToast();
    }


}
