/*
 * Activity whose onCreate is native code, which decides which Java helpers run and in what order.
 * Eight setup methods each attach a listener to one view found by resource id. Those listeners
 * hide the clicked view or make it visible. Every relay method ends in showMainToast, the only
 * toast shown. Two public refresh methods each store a new record in a field and call a getter
 * whose result is dropped.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class AqydActivity extends Activity {

    /**
     * Assigned only by refreshLoaderFour; it is null until then.
     */
    private ResourceRecord loaderFour;
    private LogHelperA loaderThree;

    /**
     * findViewById returns null unless a layout holding R.id.dcmgegf is already set. The following
     * call would then throw a NullPointerException, and this applies to each setup method here.
     */
    private void setupFirstButton() {
        View buttonView = findViewById(R.id.dcmgegf);
        buttonView.setOnClickListener(new AqydActivityDcmgegfOnClickListener());
    }

    private void setupSecondButton() {
        View buttonView = findViewById(R.id.fca);
        buttonView.setOnClickListener(new AqydActivityFcaOnClickListener());
    }

    private void setupThirdButton() {
        View buttonView = findViewById(R.id.nnzrnngk);
        buttonView.setOnClickListener(new AqydActivityNnzrnngkOnClickListener());
    }

    private void setupFourthButton() {
        View buttonView = findViewById(R.id.yzdvcxb);
        buttonView.setOnClickListener(new AqydActivityYzdvcxbOnClickListener());
    }

    private void setupFifthButton() {
        View buttonView = findViewById(R.id.upcjdux);
        buttonView.setOnClickListener(new AqydActivityUpcjduxOnClickListener());
    }

    private void setupSixthButton() {
        View buttonView = findViewById(R.id.wtybl);
        buttonView.setOnClickListener(new AqydActivityWtyblOnClickListener());
    }

    private void setupSeventhButton() {
        View buttonView = findViewById(R.id.hgssj);
        buttonView.setOnClickListener(new AqydActivityHgssjOnClickListener());
    }

    /**
     * Every relay path ends at showMainToast. For example, relayToastThree calls relayToastFour,
     * which calls relayToast, which calls showMainToast.
     */
    private void relayToastOne() {
        relayToast();

        return;
    }

    private void relayToastTwo() {
        showMainToast();

        return;
    }

    private void setupEighthButton() {
        View buttonView = findViewById(R.id.gyn);
        buttonView.setOnClickListener(new AqydActivityGynOnClickListener());
    }

    private void relayToast() {
        showMainToast();

        return;

    }

    private void relayToastThree() {
        relayToastFour();

        return;
    }

    private void relayToastFour() {
        relayToast();

        return;
    }

    /**
     * Needs a live Context because it passes this to Toast.makeText. Calling it from a thread
     * without a Looper fails.
     */
    private void showMainToast() {
        Toast.makeText(this, "G8uackU7uyvRHcaQ8rfOnSexIT835AEPVPry5GsAJlrh3lOyHVgr2GLlZLi8RuZT1CNxDZf5zhHL4nQWWTpcpNtOgYjKyyHZO7K", Toast.LENGTH_SHORT).show();

        return;
    }

    /**
     * Implemented in a native library that must be loaded before the activity is created.
     * Otherwise an UnsatisfiedLinkError is thrown.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call discards the previous ResourceRecord and keeps the new one. The url it reads is
     * not used.
     */
    public void refreshLoaderFour() {
        loaderFour = new ResourceRecord();
        loaderFour.getUrl();

        return;
    }

    /**
     * Replaces loaderThree with a new LogHelperA and reads its tag without keeping the result.
     */
    public void refreshLoaderThree() {
        loaderThree = new LogHelperA();
        loaderThree.getTag();

        return;
    }
}
