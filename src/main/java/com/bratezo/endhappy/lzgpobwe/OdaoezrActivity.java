/*
 * Screen whose onCreate is a native method, so its layout and startup happen outside the Java
 * here. The private helpers fall into three groups. Bind methods look up a view by resource id and
 * attach a listener that changes that same view's visibility when it is clicked. Show methods pop
 * a short toast, and relay methods forward to a show method, with every relay path ending at
 * showMessageThree. initProfile is public and is the only writer of the profile field.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class OdaoezrActivity extends Activity {
    /**
     * Null until initProfile runs; no other method here assigns it.
     */
    private Profile profile;
    /**
     * findViewById returns null when the current content view has no view with that id, so calling
     * a bind method before a layout is set, or with a layout lacking the id, throws
     * NullPointerException. Each call also creates a new listener, replacing any click listener
     * the view already had.
     */
    private void bindButtonOne() {
        findViewById(R.id.vxygbvqr).setOnClickListener(new OdaoezrActivityVxygbvqrOnClickListener());
    }
    private void bindButtonTwo() {
        findViewById(R.id.kkxczhc).setOnClickListener(new OdaoezrActivityKkxczhcOnClickListener());
    }
    /**
     * Relays One through Four call showMessageThree directly, and relayMessageFive reaches the
     * same toast one hop later through relayMessageOne.
     */
    private void relayMessageOne() {
        showMessageThree();
    }
    private void bindButtonThree() {
        findViewById(R.id.rezv).setOnClickListener(new OdaoezrActivityRezvOnClickListener());
    }
    private void bindButtonFour() {
        findViewById(R.id.rlmrbw).setOnClickListener(new OdaoezrActivityRlmrbwOnClickListener());
    }
    private void relayMessageTwo() {
        showMessageThree();
    }
    private void bindButtonFive() {
        findViewById(R.id.qurqz).setOnClickListener(new OdaoezrActivityQurqzOnClickListener());
    }
    private void bindButtonSix() {
        findViewById(R.id.uxwhhrp).setOnClickListener(new OdaoezrActivityUxwhhrpOnClickListener());
    }
    /**
     * Each show method uses this activity as the Context with Toast.LENGTH_SHORT, so it must run
     * on a thread with a Looper, normally the UI thread; other threads throw when creating the
     * toast.
     */
    private void showMessageOne() {
        Toast.makeText(this, "rt7Kmrmp1Z2EV", Toast.LENGTH_SHORT).show();
    }
    private void bindButtonSeven() {
        findViewById(R.id.cfdpis).setOnClickListener(new OdaoezrActivityCfdpisOnClickListener());
    }
    private void bindButtonEight() {
        findViewById(R.id.fbalgma).setOnClickListener(new OdaoezrActivityFbalgmaOnClickListener());
    }
    private void relayMessageThree() {
        showMessageThree();
    }
    private void showMessageTwo() {
        Toast.makeText(this, "vM7sS6IG02eAUOZVH1ZNQP4MEN3CurWIzgtgesWJZsMI4MljdlmNrIQRd6UUUOiba", Toast.LENGTH_SHORT).show();
    }
    private void relayMessageFour() {
        showMessageThree();
    }
    private void showMessageThree() {
        Toast.makeText(this, "UaccLSFbijdAZuOgEdYOhKr2MvHkntkyeh18YaC2oTOrPQyJ90TuCuOIkVbZhh1ANQi6NM2t4gEsB", Toast.LENGTH_SHORT).show();
    }
    private void relayMessageFive() {
        relayMessageOne();
    }
    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    /**
     * Each call replaces any earlier Profile with a new instance whose fields all start null.
     */
    public void initProfile() {
        profile = new Profile();
    }
}
