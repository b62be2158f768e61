/*
 * Activity with a native onCreate; eleven bind methods each attach a freshly built listener to one
 * view found by resource id. Seven relay methods form chains of one to three calls, and every
 * chain ends in showToast, the only place the toast text and LENGTH_SHORT are set. initSettings
 * creates a TraceLogger, and loadData creates a DataLoader from another package and calls
 * getValue, discarding its result.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.cuarh.DataLoader;

public class TyqzlbsbwActivity extends Activity {
    private TraceLogger settings;
    private DataLoader dataLoader;

    /**
     * Binding needs the layout already set, since findViewById returns null for an id it cannot
     * find and the listener call would then throw.
     */
    private void bindJwsmmrpButton() {
        findViewById(R.id.jwsmmrp).setOnClickListener(new TyqzlbsbwActivityJwsmmrpOnClickListener());
    }

    private void bindBjxyButton() {
        findViewById(R.id.bjxy).setOnClickListener(new TyqzlbsbwActivityBjxyOnClickListener());
    }

    private void relayToast() {
        showToast();
    }

    private void bindWhbButton() {
        findViewById(R.id.whb).setOnClickListener(new TyqzlbsbwActivityWhbOnClickListener());
    }

    private void bindHcizjtaButton() {
        findViewById(R.id.hcizjta).setOnClickListener(new TyqzlbsbwActivityHcizjtaOnClickListener());
    }

    /**
     * Example trace: relayToastThree calls relayToastTwo, which calls relayToast, which calls
     * showToast, so three hops lead to the same single toast.
     */
    private void relayToastThree() {
        relayToastTwo();
    }

    private void bindOpgaButton() {
        findViewById(R.id.opga).setOnClickListener(new TyqzlbsbwActivityOpgaOnClickListener());
    }

    private void bindJmjtButton() {
        findViewById(R.id.jmjt).setOnClickListener(new TyqzlbsbwActivityJmjtOnClickListener());
    }

    private void bindGiuqvnoyButton() {
        findViewById(R.id.giuqvnoy).setOnClickListener(new TyqzlbsbwActivityGiuqvnoyOnClickListener());
    }

    /**
     * Reaches showToast in two hops through relayToastFive, a chain that does not pass through
     * relayToast.
     */
    private void relayToastFour() {
        relayToastFive();
    }

    private void bindQltooiButton() {
        findViewById(R.id.qltooi).setOnClickListener(new TyqzlbsbwActivityQltooiOnClickListener());
    }

    private void relayToastFive() {
        showToast();
    }

    private void bindYmlkhButton() {
        findViewById(R.id.ymlkh).setOnClickListener(new TyqzlbsbwActivityYmlkhOnClickListener());
    }

    /**
     * Follows the same three-hop path as relayToastThree: relayToastTwo, then relayToast, then
     * showToast.
     */
    private void relayToastEight() {
        relayToastTwo();
    }

    private void bindOxothutyButton() {
        findViewById(R.id.oxothuty).setOnClickListener(new TyqzlbsbwActivityOxothutyOnClickListener());
    }

    private void bindMfmoporButton() {
        findViewById(R.id.mfmopor).setOnClickListener(new TyqzlbsbwActivityMfmoporOnClickListener());
    }

    private void relayToastSix() {
        relayToast();
    }

    /**
     * Every relay chain ends here, so editing this call changes each toast the activity shows.
     */
    private void showToast() {
        Toast.makeText(this, "ElyEoxYGHcYltwEtLIVZv3zvptUREH6FZ9L1ZhnYLgYm4s1B", Toast.LENGTH_SHORT).show();
    }

    private void relayToastSeven() {
        showToast();
    }

    private void relayToastTwo() {
        relayToast();
    }

    public void initSettings() {
        settings = new TraceLogger();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void loadData() {
        // Each call builds a new DataLoader and replaces whatever instance the field held before.
        dataLoader = new DataLoader();
        dataLoader.getValue();
    }
}
