/*
 * Screen whose setup runs natively while the Java side offers three kinds of helpers: bind methods
 * that each fetch one view by id and attach a new listener that changes that same view's
 * visibility, toast helpers that all funnel into showToast, and two initialisers that store helper
 * objects in fields. Bind methods need the layout already set, since findViewById returns null
 * otherwise and the next call would throw.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class XtqmyActivity extends Activity {
    /**
     * Null until initModuleTwo assigns it; a repeat call swaps in a fresh instance.
     */
    private ProfileData2 moduleTwo;
    private TrackerState moduleOne;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * A view holds one click listener, so binding again replaces the old one with a new instance.
     */
    private void bindSeuListener() {
        View viewSeu = findViewById(R.id.seu);
        viewSeu.setOnClickListener(new XtqmyActivitySeuOnClickListener());
    }

    private void bindElmfjListener() {
        View viewElmfj = findViewById(R.id.elmfj);
        viewElmfj.setOnClickListener(new XtqmyActivityElmfjOnClickListener());
    }

    private void bindJjmmListener() {
        View viewJjmm = findViewById(R.id.jjmm);
        viewJjmm.setOnClickListener(new XtqmyActivityJjmmOnClickListener());
    }

    private void bindDrxdheazhListener() {
        View viewDrxdheazh = findViewById(R.id.drxdheazh);
        viewDrxdheazh.setOnClickListener(new XtqmyActivityDrxdheazhOnClickListener());
    }

    private void bindEslajfmqListener() {
        View viewEslajfmq = findViewById(R.id.eslajfmq);
        viewEslajfmq.setOnClickListener(new XtqmyActivityEslajfmqOnClickListener());
    }

    private void bindChddListener() {
        View viewChdd = findViewById(R.id.chdd);
        viewChdd.setOnClickListener(new XtqmyActivityChddOnClickListener());
    }

    private void bindDwqListener() {
        View viewDwq = findViewById(R.id.dwq);
        viewDwq.setOnClickListener(new XtqmyActivityDwqOnClickListener());
    }

    /**
     * refreshToast, repeatToast and redisplayToast differ only in name; each goes through
     * displayToast to showToast and shows one toast per call.
     */
    private void refreshToast() {
        displayToast();
    }

    private void bindEwawListener() {
        View viewEwaw = findViewById(R.id.ewaw);
        viewEwaw.setOnClickListener(new XtqmyActivityEwawOnClickListener());
    }

    private void bindDrsabtjhoListener() {
        View viewDrsabtjho = findViewById(R.id.drsabtjho);
        viewDrsabtjho.setOnClickListener(new XtqmyActivityDrsabtjhoOnClickListener());
    }

    private void bindTgpuListener() {
        View viewTgpu = findViewById(R.id.tgpu);
        viewTgpu.setOnClickListener(new XtqmyActivityTgpuOnClickListener());
    }

    private void repeatToast() {
        displayToast();
    }

    private void bindMykListener() {
        View viewMyk = findViewById(R.id.myk);
        viewMyk.setOnClickListener(new XtqmyActivityMykOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread; called from a plain
     * background thread it throws.
     */
    private void showToast() {
        Toast.makeText(this, "ktvePdQwTB", Toast.LENGTH_SHORT).show();
    }

    private void bindNqzucblListener() {
        View viewNqzucbl = findViewById(R.id.nqzucbl);
        viewNqzucbl.setOnClickListener(new XtqmyActivityNqzucblOnClickListener());
    }

    private void redisplayToast() {
        displayToast();
    }

    private void displayToast() {
        showToast();
    }

    /**
     * Builds a new TrackerState on each call, replacing moduleOne, then calls its primary and then
     * its secondary getter.
     */
    public void initModuleOne() {
        moduleOne = new TrackerState();
        moduleOne.getPrimaryValue();
        moduleOne.getSecondaryValue();
    }

    public void initModuleTwo() {
        moduleTwo = new ProfileData2();
        moduleTwo.getValue();
    }

}
