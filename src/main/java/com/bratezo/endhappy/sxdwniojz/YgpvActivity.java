/*
 * Shows a screen with a native onCreate and gives several view ids each their own
 * visibility-changing listener class. Two toast methods show fixed short messages. route1, route2,
 * route3 and route6 lead to showToastA, and route5, route7 and route8 go through route4 to
 * showToastB. initProfileHolder and initConstantValues each fill one field with a new object, and
 * initProfileHolder also calls getName without keeping the result.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.bmc.ProfileHolder;

public class YgpvActivity extends Activity {
    private ProfileHolder profileHolder;
    private ConstantValues constantValues;

    /**
     * Native method whose body is bound through JNI, so a library that provides it must be loaded
     * before the activity starts.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindFeqya() {
        findViewById(R.id.feqya).setOnClickListener(new YgpvActivityFeqyaOnClickListener());
    }

    /**
     * Target of route2, route3 and route6, and of route1 through route2.
     */
    private void showToastA() {
        Toast.makeText(this, "EbsoFMO00zSmv2rK26wxgQZaqm1PjkQINmEww3NHCUZnicluwHTOMrcVIz0cuJEW72ov55QiAQhiqe", Toast.LENGTH_SHORT).show();
    }

    private void route2() {
        showToastA();
    }

    private void bindIkadcuvzm() {
        findViewById(R.id.ikadcuvzm).setOnClickListener(new YgpvActivityIkadcuvzmOnClickListener());
    }

    private void route3() {
        showToastA();
    }

    private void bindEwm() {
        findViewById(R.id.ewm).setOnClickListener(new YgpvActivityEwmOnClickListener());
    }

    /**
     * Goes through route4 to showToastB, as route7 and route8 do.
     */
    private void route5() {
        route4();
    }

    private void showToastB() {
        Toast.makeText(this, "rYQi84VGLGSUwg", Toast.LENGTH_SHORT).show();
    }

    private void route6() {
        showToastA();
    }

    /**
     * Shared middle step: changing it changes what route5, route7 and route8 show.
     */
    private void route4() {
        showToastB();
    }

    private void bindTwmdkft() {
        findViewById(R.id.twmdkft).setOnClickListener(new YgpvActivityTwmdkftOnClickListener());
    }

    private void route1() {
        route2();
    }

    private void bindCnidc() {
        findViewById(R.id.cnidc).setOnClickListener(new YgpvActivityCnidcOnClickListener());
    }

    private void route8() {
        route4();
    }

    private void bindQsdvybchv() {
        findViewById(R.id.qsdvybchv).setOnClickListener(new YgpvActivityQsdvybchvOnClickListener());
    }

    private void route7() {
        route4();
    }

    /**
     * Each call replaces the earlier ProfileHolder, and the name that getName returns is dropped.
     */
    public void initProfileHolder() {
        profileHolder = new ProfileHolder();
        profileHolder.getName();
    }

    /**
     * Only assigns a new ConstantValues and calls nothing on it.
     */
    public void initConstantValues() {
        constantValues = new ConstantValues();
    }
}
