/*
 * Activity whose onCreate is native; its Java methods attach click listeners to views and show
 * fixed-text toasts. Each bind method looks up one view by resource id and attaches a fresh
 * listener that changes that same view's visibility when it is clicked. Several private methods
 * just forward to another. For example, relayToastChain goes to relayToast, then to
 * showRelayedToast, and ends in showToast. The helper field stays null until initHelper runs.
 */
package com.bratezo.endhappy.hhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class UnajfdzxrhwActivity extends Activity {

    private DebugHelper2 helper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle bundle);

    /**
     * findViewById returns null if the current content view lacks this id, so this must run after
     * the layout is set, or setOnClickListener throws NullPointerException. The same holds for
     * every bind method below, and calling one again replaces the earlier listener with a new one.
     */
    private void bindButtonOne(){
        View view = findViewById(R.id.flbmp);
        view.setOnClickListener(new UnajfdzxrhwActivityFlbmpOnClickListener());
    }

    private void showToastIndirect(){
        showToast();
    }

    private void bindButtonTwo(){
        View view = findViewById(R.id.cyflylavv);
        view.setOnClickListener(new UnajfdzxrhwActivityCyflylavvOnClickListener());
    }

    private void showNoticeToast(){
        Toast.makeText(this, "94W5jFtvPkEyKi5L9mnufea4ChLasOxEdpEZ3W5WQ298v", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonThree(){
        View view = findViewById(R.id.ouzb);
        view.setOnClickListener(new UnajfdzxrhwActivityOuzbOnClickListener());
    }

    private void bindButtonFour(){
        View view = findViewById(R.id.yetcfmqkc);
        view.setOnClickListener(new UnajfdzxrhwActivityYetcfmqkcOnClickListener());
    }

    private void relayToast(){
        showRelayedToast();
    }

    private void bindButtonFive(){
        View view = findViewById(R.id.soe);
        view.setOnClickListener(new UnajfdzxrhwActivitySoeOnClickListener());
    }

    private void bindButtonSix(){
        View view = findViewById(R.id.qwwvdkabv);
        view.setOnClickListener(new UnajfdzxrhwActivityQwwvdkabvOnClickListener());
    }

    private void bindButtonSeven(){
        View view = findViewById(R.id.feh);
        view.setOnClickListener(new UnajfdzxrhwActivityFehOnClickListener());
    }

    private void bindButtonEight(){
        View view = findViewById(R.id.vzupmrk);
        view.setOnClickListener(new UnajfdzxrhwActivityVzupmrkOnClickListener());
    }

    private void bindButtonNine(){
        View view = findViewById(R.id.hsohupsv);
        view.setOnClickListener(new UnajfdzxrhwActivityHsohupsvOnClickListener());
    }

    private void bindButtonTen(){
        View view = findViewById(R.id.ydejc);
        view.setOnClickListener(new UnajfdzxrhwActivityYdejcOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, so this method and every method that forwards
     * here should be called on the UI thread.
     */
    private void showToast(){
        Toast.makeText(this, "7jwvKPxpSgRxUpGmG0u8M2Fa1q5rwFPF28uO4ZtOjEviHildmq0FaZaIBuCaRaEZt3il7ToCP8OfcY9LBwZ", Toast.LENGTH_SHORT).show();
    }

    private void showRelayedToast(){
        showToast();
    }

    private void relayToastChain(){
        relayToast();
    }

    private void showRelayedToastAlt(){
        showRelayedToast();
    }

    /**
     * Each call builds a new DebugHelper2 and drops any earlier one.
     */
    public void initHelper(){
        helper = new DebugHelper2();
    }

}
