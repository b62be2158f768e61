/*
 * Screen whose onCreate runs in native code, with Java helpers around it. Two methods attach click
 * listeners to views looked up by id. Several short call chains end in one of four fixed toast
 * messages, and initProfile creates a Profile. The listener setup methods depend on the layout
 * already being set, because findViewById searches only the current content view.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.bkio.Profile;

public class DkmtaddsjhActivity extends Activity {

    /**
     * Stays null until initProfile runs; no other method in this class assigns it.
     */
    private Profile profile;
    

    private void showMessageA () {
        // Toast.makeText needs a thread with a Looper, normally the UI thread; LENGTH_SHORT
        // selects the shorter display time.
        Toast.makeText(DkmtaddsjhActivity.this, "YMriLnqzxZevzsQDIP6dd5omLLkowVNQTVulwW75jrumrTngWDRia7j0BRZLAL1fIZ01z46GoW8ewOeHAKKWHlNMv1cGU", Toast.LENGTH_SHORT).show();
    }
    

    private void relayToMessageA () {
        showMessageA();
    }
    

    /**
     * If the current layout has no view with this id, findViewById returns null and the
     * setOnClickListener call throws NullPointerException; each call attaches a new listener
     * instance.
     */
    private void setupBzyhdbzssListener () {
       View bzyhdbzss = findViewById(R.id.bzyhdbzss);
       bzyhdbzss.setOnClickListener(new DkmtaddsjhActivityBzyhdbzssOnClickListener());
    }
    

    private void setupXvxhListener () {
       View xvxh = findViewById(R.id.xvxh);
       xvxh.setOnClickListener(new DkmtaddsjhActivityXvxhOnClickListener());
    }
    

    private void relayToMessageB () {
        showMessageB();
    }
    

    private void relayToMessageC () {
        showMessageC();
    }
    

    private void forwardToMessageC () {
        showMessageC();
    }
    

    private void passToMessageC () {
        showMessageC();
    }
    

    /**
     * Reaches showMessageC two calls deep, through relayToMessageC; requestMessageC follows the
     * same path.
     */
    private void triggerMessageC () {
        relayToMessageC();
    }
    

    private void requestMessageC () {
        relayToMessageC();
    }
    

    private void showMessageB () {
        Toast.makeText(DkmtaddsjhActivity.this, "al0cxjGoR72GfWwreOiOpxugVH0Zp93n9dvoBnkzreyZTJUZqZ8Egxg1M", Toast.LENGTH_SHORT).show();
    }
    

    private void showMessageC () {
        Toast.makeText(DkmtaddsjhActivity.this, "l2xtxshBnvFaUZ6WQm3DDQ09lmJAu56FL0IJcm4ZWcholkWIhH31RaPkMqJrbOJ9ctQe6M", Toast.LENGTH_SHORT).show();
    }
    

    private void showMessageD () {
        Toast.makeText(DkmtaddsjhActivity.this, "n5HcwRxAzxGcBoHHW7rIvZ78fn9quDiWsP7xVuxb5LtNshb", Toast.LENGTH_SHORT).show();
    }
    

    /**
     * Each call replaces any earlier Profile. The name read afterwards is discarded, so the call
     * matters only for whatever getName itself does.
     */
    public void initProfile () {
        profile=new Profile();
        profile.getName();
    }
    

    // Implemented in native code.
    @Override
    protected native void onCreate (Bundle savedInstanceState);

}
