/*
 * Activity whose onCreate is native, so that code decides which Java methods here run. Twelve bind
 * methods each attach a listener that shows or hides one button on click. Two init methods build
 * helper records, and four methods show fixed short toasts. The relay, route, pass and forward
 * methods are single-call wrappers that funnel into either the first or the second toast.
 */
package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

@SuppressWarnings("ALL")
public class OvazfnepActivity extends Activity {

    private ContentRecord lookupStore;
    private OwnerRecord itemLoader;
    /**
     * Requires the layout holding this id to be set first; otherwise findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    private void bindMvqListener() {
        findViewById(R.id.mvq).setOnClickListener(new OvazfnepActivityMvqOnClickListener());
    }
    private void bindXbdfkzrListener() {
        findViewById(R.id.xbdfkzr).setOnClickListener(new OvazfnepActivityXbdfkzrOnClickListener());
    }
    private void bindSqrListener() {
        findViewById(R.id.sqr).setOnClickListener(new OvazfnepActivitySqrOnClickListener());
    }
    private void bindWohfListener() {
        findViewById(R.id.wohf).setOnClickListener(new OvazfnepActivityWohfOnClickListener());
    }
    private void bindVpyListener() {
        findViewById(R.id.vpy).setOnClickListener(new OvazfnepActivityVpyOnClickListener());
    }
    /**
     * relayFirstNotice goes through this wrapper, while routeFirstNotice calls showFirstNotice
     * directly, with the same single toast as the result.
     */
    private void forwardToFirstNotice() {
        showFirstNotice();
    }
    private void bindNbhlyjpwnListener() {
        findViewById(R.id.nbhlyjpwn).setOnClickListener(new OvazfnepActivityNbhlyjpwnOnClickListener());
    }
    private void bindGtcvListener() {
        findViewById(R.id.gtcv).setOnClickListener(new OvazfnepActivityGtcvOnClickListener());
    }
    private void bindAhxListener() {
        findViewById(R.id.ahx).setOnClickListener(new OvazfnepActivityAhxOnClickListener());
    }
    private void showFirstNotice() {
        Toast.makeText(this, "iRctDtLAoLm", Toast.LENGTH_SHORT).show();
    }
    private void bindDhilhpuListener() {
        findViewById(R.id.dhilhpu).setOnClickListener(new OvazfnepActivityDhilhpuOnClickListener());
    }


    private void bindTymwListener() {
        findViewById(R.id.tymw).setOnClickListener(new OvazfnepActivityTymwOnClickListener());
    }

    private void bindZnifeqtListener() {
        findViewById(R.id.znifeqt).setOnClickListener(new OvazfnepActivityZnifeqtOnClickListener());
    }

    private void showSecondNotice() {
        Toast.makeText(this, "F8aOiCsIKTe6ZlxZZfZC5GsQjqg2DzRzSRu3R", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstNotice() {
        forwardToFirstNotice();
    }

    /**
     * relaySecondNotice, routeSecondNotice and passSecondNotice all end in one showSecondNotice
     * toast through forwardToSecondNotice.
     */
    private void relaySecondNotice() {
        forwardToSecondNotice();
    }

    private void bindNfpListener() {
        findViewById(R.id.nfp).setOnClickListener(new OvazfnepActivityNfpOnClickListener());
    }

    private void forwardToSecondNotice() {
        showSecondNotice();
    }

    /**
     * Builds the record and reads its title, discarding the value; a second call replaces the
     * field and drops the earlier record.
     */
    public void initLookupStore() {
        lookupStore = new ContentRecord();
        lookupStore.getTitle();
    }

    /**
     * Only creates the record, without reading any of its fields.
     */
    public void initItemLoader() {
        itemLoader = new OwnerRecord();
    }

    private void showThirdNotice() {
        Toast.makeText(this, "bRgK1eocCYSrvjiqMNm9hMAgldW2o7TSOoRQLvlbBKJaORKTTYopo1B6PFcrM11OHwaxrC4ObaiiOLU9W66oWCOHa7", Toast.LENGTH_SHORT).show();
    }


    private void routeFirstNotice() {
        showFirstNotice();
    }

    private void routeSecondNotice() {
        forwardToSecondNotice();
    }

    private void passSecondNotice() {
        forwardToSecondNotice();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle bundle);


    private void showFourthNotice() {
        Toast.makeText(this, "TGAuaI9NDr7xwAVdpIGmIUUs", Toast.LENGTH_SHORT).show();
    }
}
