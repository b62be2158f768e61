/*
 * Activity whose onCreate is native, with Java methods that bind click listeners to views and show
 * fixed-text toasts. Each bind method finds a view by resource id and attaches a new listener that
 * changes the clicked view's own visibility. The relay methods only forward calls.
 * relayStatusToast reaches showStatusToast. relayBaseToast, relayBaseToastAlt and relayRouteToast
 * (through routeBaseToast) all end in showBaseToast. stateManager is null until initStateManager
 * creates it.
 */
package com.bratezo.endhappy.hhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class VcsqbjfActivity extends Activity {

    private AccountInfo2 stateManager;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle bundle);

    /**
     * The content view holding this id must already be set, since findViewById otherwise returns
     * null and setOnClickListener then throws NullPointerException. Every bind method below shares
     * this precondition, and a second call replaces the listener.
     */
    private void bindButtonOne(){
        View view = findViewById(R.id.cvyeqjo);
        view.setOnClickListener(new VcsqbjfActivityCvyeqjoOnClickListener());
    }

    private void bindButtonTwo(){
        View view = findViewById(R.id.ahgcwpkvg);
        view.setOnClickListener(new VcsqbjfActivityAhgcwpkvgOnClickListener());
    }

    private void bindButtonThree(){
        View view = findViewById(R.id.bqwjqmrvu);
        view.setOnClickListener(new VcsqbjfActivityBqwjqmrvuOnClickListener());
    }

    private void bindButtonFour(){
        View view = findViewById(R.id.pvomft);
        view.setOnClickListener(new VcsqbjfActivityPvomftOnClickListener());
    }

    private void bindButtonFive(){
        View view = findViewById(R.id.dhfgq);
        view.setOnClickListener(new VcsqbjfActivityDhfgqOnClickListener());
    }

    private void bindButtonSix(){
        View view = findViewById(R.id.sauslapdt);
        view.setOnClickListener(new VcsqbjfActivitySauslapdtOnClickListener());
    }

    private void bindButtonSeven(){
        View view = findViewById(R.id.xxau);
        view.setOnClickListener(new VcsqbjfActivityXxauOnClickListener());
    }

    private void bindButtonEight(){
        View view = findViewById(R.id.onqhhv);
        view.setOnClickListener(new VcsqbjfActivityOnqhhvOnClickListener());
    }

    private void bindButtonNine(){
        View view = findViewById(R.id.swwex);
        view.setOnClickListener(new VcsqbjfActivitySwwexOnClickListener());
    }

    private void relayStatusToast(){
        showStatusToast();
    }

    private void bindButtonTen(){
        View view = findViewById(R.id.epl);
        view.setOnClickListener(new VcsqbjfActivityEplOnClickListener());
    }

    private void bindButtonEleven(){
        View view = findViewById(R.id.dijvbm);
        view.setOnClickListener(new VcsqbjfActivityDijvbmOnClickListener());
    }

    private void bindButtonTwelve(){
        View view = findViewById(R.id.fau);
        view.setOnClickListener(new VcsqbjfActivityFauOnClickListener());
    }

    private void bindButtonThirteen(){
        View view = findViewById(R.id.lrv);
        view.setOnClickListener(new VcsqbjfActivityLrvOnClickListener());
    }

    private void bindButtonFourteen(){
        View view = findViewById(R.id.pkljhrv);
        view.setOnClickListener(new VcsqbjfActivityPkljhrvOnClickListener());
    }

    private void relayBaseToast(){
        showBaseToast();
    }

    private void showHeaderToast(){
        Toast.makeText(this, "kKuBB5W8onkfsa8T5QHbb7gBaMS1hxAWRnWzOagpg3i5d", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes two hops, first routeBaseToast and then showBaseToast, so the text shown matches that
     * of relayBaseToast and relayBaseToastAlt.
     */
    private void relayRouteToast(){
        routeBaseToast();
    }

    private void showFooterToast(){
        Toast.makeText(this, "UPHNZAhgortxlSW5A1o", Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast(){
        Toast.makeText(this, "yb3T71efB3wbiTrSaU", Toast.LENGTH_SHORT).show();
    }

    private void relayBaseToastAlt(){
        showBaseToast();
    }

    private void routeBaseToast(){
        showBaseToast();
    }

    /**
     * Toast.makeText needs a thread with a Looper, so this method and every relay reaching it
     * belong on the UI thread.
     */
    private void showBaseToast(){
        Toast.makeText(this, "fWlW2cMrbnb2YcznBNUi", Toast.LENGTH_SHORT).show();
    }

    /**
     * The values returned by getEmail and getProfile are discarded; only the new reference is
     * stored, and a repeat call replaces it with a fresh AccountInfo2.
     */
    public void initStateManager(){
        stateManager = new AccountInfo2();
        stateManager.getEmail();
        stateManager.getProfile();
    }

}
