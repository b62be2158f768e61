/*
 * Shows a screen whose onCreate body is native code, and gives each of several view ids its own
 * click listener class through a bind method. The listeners only change the visibility of the view
 * that was clicked. The route methods call each other in chains that all end in showToast, so any
 * route shows the same fixed short toast once. initConfigStore puts a new ConfigStore in the
 * configStore field and calls three of its getters without keeping the results.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class XpzydykActivity extends Activity {
    private ConfigStore configStore;

    /**
     * Declared native, so the body comes through JNI. A library that provides this method must be
     * loaded before the activity starts, or the call throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindQjgzxgey() {
        // findViewById returns null when the id is not in the current content view, so each bind
        // method must run after the layout is set, or setOnClickListener throws
        // NullPointerException.
        findViewById(R.id.qjgzxgey).setOnClickListener(new XpzydykActivityQjgzxgeyOnClickListener());
    }

    private void bindSrmrnyvf() {
        findViewById(R.id.srmrnyvf).setOnClickListener(new XpzydykActivitySrmrnyvfOnClickListener());
    }

    private void bindUclnwlj() {
        findViewById(R.id.uclnwlj).setOnClickListener(new XpzydykActivityUclnwljOnClickListener());
    }

    private void bindVrlfgp() {
        findViewById(R.id.vrlfgp).setOnClickListener(new XpzydykActivityVrlfgpOnClickListener());
    }

    private void bindXflyxvlc() {
        findViewById(R.id.xflyxvlc).setOnClickListener(new XpzydykActivityXflyxvlcOnClickListener());
    }

    /**
     * Goes to showToast through route7, one hop shorter than route13's twin path.
     */
    private void route11() {
        route7();
    }

    private void route3() {
        route4();
    }

    /**
     * Joins the main chain at route3, so it goes route3, route4, route5, route6, route7 and then
     * showToast.
     */
    private void route12() {
        route3();
    }

    private void route13() {
        route7();
    }

    private void route2() {
        route3();
    }

    private void bindUexs() {
        findViewById(R.id.uexs).setOnClickListener(new XpzydykActivityUexsOnClickListener());
    }

    /**
     * Longest chain here: route1, route2, route3, route4, route5, route6, route7 and then
     * showToast, so one call still shows exactly one toast.
     */
    private void route1() {
        route2();
    }

    private void bindWdz() {
        findViewById(R.id.wdz).setOnClickListener(new XpzydykActivityWdzOnClickListener());
    }

    private void route9() {
        route6();
    }

    private void route10() {
        route6();
    }

    private void bindBmesb() {
        findViewById(R.id.bmesb).setOnClickListener(new XpzydykActivityBmesbOnClickListener());
    }

    /**
     * Every route ends here, so changing this method changes what every route does.
     */
    private void route7() {
        showToast();
    }

    private void bindIuvbj() {
        findViewById(R.id.iuvbj).setOnClickListener(new XpzydykActivityIuvbjOnClickListener());
    }

    private void showToast() {
        Toast.makeText(this, "ZRcj7ehsv1rxgQHLoLj5WYrETgJ3NWaERdEHyArLc1TEWPPBB8", Toast.LENGTH_SHORT).show();
    }

    private void bindSfesmgg() {
        findViewById(R.id.sfesmgg).setOnClickListener(new XpzydykActivitySfesmggOnClickListener());
    }

    private void route5() {
        route6();
    }

    private void route4() {
        route5();
    }

    private void route6() {
        route7();
    }

    /**
     * Skips route4 and joins the chain at route5.
     */
    private void route8() {
        route5();
    }

    /**
     * Each call replaces any earlier ConfigStore. The three getter results are thrown away, so
     * this call matters only for what the constructor and getters do themselves.
     */
    public void initConfigStore() {
        configStore = new ConfigStore();
        configStore.getName();
        configStore.getValue();
        configStore.getKey();
    }
}
