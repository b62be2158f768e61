/*
 * Android screen whose onCreate is native, with its view setup done outside Java. Private bind
 * methods each attach one new visibility listener to a view found by id. Message methods raise
 * short toasts, and two of them are reached through forwarders. initLoader creates a media record
 * and reads its title once.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class KzhkyjhActivity extends Activity {
    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    /**
     * Null until initLoader runs, and replaced by a new instance on each call to it.
     */
    private MediaRecord loader;

    /**
     * Like every bind method here, it needs the layout to be set already, or findViewById returns
     * null and the call throws.
     */
    private void bindBdg() {
        findViewById(R.id.bdg).setOnClickListener(new KzhkyjhActivityBdgOnClickListener());
    }

    private void bindDomothppj() {
        findViewById(R.id.domothppj).setOnClickListener(new KzhkyjhActivityDomothppjOnClickListener());
    }

    private void bindNabe() {
        findViewById(R.id.nabe).setOnClickListener(new KzhkyjhActivityNabeOnClickListener());
    }

    private void showMessageOne() {
        Toast.makeText(this,
                "vU9WuuQYUc7zeITIME9V9L45QZBEDKmgjQU2F7tPo7QjQM9Zo3Q5ejSLmITpwHNMS2iR5aTCZjsd3tj2",
                Toast.LENGTH_SHORT).show();
    }

    private void bindVlqp() {
        findViewById(R.id.vlqp).setOnClickListener(new KzhkyjhActivityVlqpOnClickListener());
    }

    private void bindOpktuevjz() {
        findViewById(R.id.opktuevjz).setOnClickListener(new KzhkyjhActivityOpktuevjzOnClickListener());
    }

    /**
     * Adds nothing beyond calling showMessageThree; forwardMessageOne and forwardMessageOneAlt do
     * the same for the first message.
     */
    private void forwardMessageThree() {
        showMessageThree();
    }

    private void forwardMessageOne() {
        showMessageOne();
    }

    private void showMessageTwo() {
        Toast.makeText(this,
                "2Z6Y3Te9dkuZaMTQwgx8pFgkdmoNCRuz9oG5SGkDnjAmITVNdZwM0kayyCABrzAZjgdhlvhZsG",
                Toast.LENGTH_SHORT).show();
    }

    private void forwardMessageOneAlt() {
        showMessageOne();
    }

    private void showMessageThree() {
        Toast.makeText(this,
                "03A5OxeyjUcO8f96wU9rhLeQ8A37uJPrDCnt1mphpn7W9ccAPokNQEFbWDZ9dmv4vQByOcIVJbbaDQEZj1kuko",
                Toast.LENGTH_SHORT).show();
    }

    private void showMessageFour() {
        Toast.makeText(this,
                "qBTymcI21SVt2DVyo7OvMDpepHR2CmuRg506kEpjyTuGBmeZ1hlDMIKMyAJNUcLbUK",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * May be called more than once; each call discards the previous loader.
     */
    public void initLoader() {
        loader = new MediaRecord();
        // The returned title is not stored or used by this method.
        loader.getTitle();
    }
}
