/*
 * Activity whose onCreate is native, with Java methods that attach click listeners to views and
 * show fixed-text toasts. Each bind method finds one view by resource id and gives it a new
 * listener. On a click, that listener sets the same view to VISIBLE, INVISIBLE or GONE. Two helper
 * objects are held in fields. initDataLoader creates dataLoader and tells it to load, and
 * initContentHelper creates contentHelper. Both fields stay null until those methods run.
 */
package com.bratezo.endhappy.hhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class UyemdnlmeActivity extends Activity {

    private DataLoader dataLoader;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle bundle);

    /**
     * The layout containing this id must be set first; otherwise findViewById returns null and the
     * next line throws NullPointerException. The same holds for every bind method below, and
     * calling one twice swaps in a fresh listener.
     */
    private void bindButtonOne(){
        View view = findViewById(R.id.eeqfcpx);
        view.setOnClickListener(new UyemdnlmeActivityEeqfcpxOnClickListener());
    }

    private void bindButtonTwo(){
        View view = findViewById(R.id.mcssv);
        view.setOnClickListener(new UyemdnlmeActivityMcssvOnClickListener());
    }

    private void bindButtonThree(){
        View view = findViewById(R.id.rdeekedmu);
        view.setOnClickListener(new UyemdnlmeActivityRdeekedmuOnClickListener());
    }

    private void bindButtonFour(){
        View view = findViewById(R.id.cptqqydli);
        view.setOnClickListener(new UyemdnlmeActivityCptqqydliOnClickListener());
    }

    private void bindButtonFive(){
        View view = findViewById(R.id.aoaqrmw);
        view.setOnClickListener(new UyemdnlmeActivityAoaqrmwOnClickListener());
    }

    private void bindButtonSix(){
        View view = findViewById(R.id.lhkilwp);
        view.setOnClickListener(new UyemdnlmeActivityLhkilwpOnClickListener());
    }

    /**
     * Must run on a thread with a Looper, normally the UI thread, because Toast.makeText requires
     * one; the same applies to showGreetingToast.
     */
    private void showWelcomeToast(){
        Toast.makeText(this, "neKDMWiFLzkxaMKs6MRZ2JaGB0ZgP5yHyIuQwFFxPV", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonSeven(){
        View view = findViewById(R.id.ukrcfq);
        view.setOnClickListener(new UyemdnlmeActivityUkrcfqOnClickListener());
    }

    private void bindButtonEight(){
        View view = findViewById(R.id.tuwafhznp);
        view.setOnClickListener(new UyemdnlmeActivityTuwafhznpOnClickListener());
    }

    /**
     * Declared between the bind methods, but like dataLoader it is shared by the whole instance
     * and is null before initContentHelper runs.
     */
    private ContentHelper contentHelper;
    private void bindButtonNine(){
        View view = findViewById(R.id.ziakchyez);
        view.setOnClickListener(new UyemdnlmeActivityZiakchyezOnClickListener());
    }

    private void bindButtonTen(){
        View view = findViewById(R.id.hkohpn);
        view.setOnClickListener(new UyemdnlmeActivityHkohpnOnClickListener());
    }

    private void bindButtonEleven(){
        View view = findViewById(R.id.qpyy);
        view.setOnClickListener(new UyemdnlmeActivityQpyyOnClickListener());
    }

    private void bindButtonTwelve(){
        View view = findViewById(R.id.aqrcp);
        view.setOnClickListener(new UyemdnlmeActivityAqrcpOnClickListener());
    }

    private void bindButtonThirteen(){
        View view = findViewById(R.id.jlzqfa);
        view.setOnClickListener(new UyemdnlmeActivityJlzqfaOnClickListener());
    }

    private void bindButtonFourteen(){
        View view = findViewById(R.id.tewnuzftg);
        view.setOnClickListener(new UyemdnlmeActivityTewnuzftgOnClickListener());
    }

    private void bindButtonFifteen(){
        View view = findViewById(R.id.vile);
        view.setOnClickListener(new UyemdnlmeActivityVileOnClickListener());
    }

    private void bindButtonSixteen(){
        View view = findViewById(R.id.tcps);
        view.setOnClickListener(new UyemdnlmeActivityTcpsOnClickListener());
    }

    private void bindButtonSeventeen(){
        View view = findViewById(R.id.ydwijxy);
        view.setOnClickListener(new UyemdnlmeActivityYdwijxyOnClickListener());
    }

    private void showGreetingToast(){
        Toast.makeText(this, "UIkV6lgGUAxkHlT", Toast.LENGTH_SHORT).show();
    }

    /**
     * loadData is called right after construction, so a repeat call creates a second loader, loads
     * again, and replaces the reference to the first loader.
     */
    public void initDataLoader(){
        dataLoader = new DataLoader();
        dataLoader.loadData();
    }

    public void initContentHelper(){
        contentHelper = new ContentHelper();
    }

}
