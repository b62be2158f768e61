/*
 * Activity with a native onCreate, supported by Java helpers. Seventeen binders each attach a
 * listener that changes visibility to one view id. Two relays both lead to a single toast method.
 * Two loaders each create a data object into their own field and call its getters without keeping
 * the results. The helpers share the activity context and these two fields, and the binders need
 * an inflated layout that holds their ids.
 */
package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class EnwwojjActivity extends Activity {

    /**
     * Null before loadProfileCache and replaced by a new ProfileData on every call.
     */
    private ProfileData profileCache;
    /**
     * Holds a TagRecord despite the name, and is set only by loadProfileLoaderData.
     */
    private TagRecord profileLoader;

    /**
     * Every binder here calls findViewById and then setOnClickListener, so an id absent from the
     * current layout yields null and a NullPointerException.
     */
    private void bindButtonOne() {
        findViewById(R.id.jdczaf).setOnClickListener(new EnwwojjActivityJdczafOnClickListener());
    }

    /**
     * relayProfileNotice and relayProfileNoticeB are interchangeable; each shows the same toast in
     * one hop.
     */
    private void relayProfileNotice() {
        showProfileNotice();
    }

    private void bindButtonTwo() {
        findViewById(R.id.udikf).setOnClickListener(new EnwwojjActivityUdikfOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.kvoax).setOnClickListener(new EnwwojjActivityKvoaxOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.rqkm).setOnClickListener(new EnwwojjActivityRqkmOnClickListener());
    }

    /**
     * Uses the activity as context, so it must run on the UI thread while the activity is alive.
     */
    private void showProfileNotice() {
        Toast.makeText(this, "EvuCiYrec4nIygANuPLRvC9ZCsg0LEtBFtjLFgHIApFkqoiWpWnqYJQo", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonFive() {
        findViewById(R.id.zgxas).setOnClickListener(new EnwwojjActivityZgxasOnClickListener());
    }

    /**
     * The Gsmvacvs listener hides with INVISIBLE, while the Jdczaf, Djomawbkn and Aeoeje listeners
     * use GONE, which also frees the layout space.
     */
    private void bindButtonSix() {
        findViewById(R.id.gsmvacvs).setOnClickListener(new EnwwojjActivityGsmvacvsOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.vwwaxfkoj).setOnClickListener(new EnwwojjActivityVwwaxfkojOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.nsodwfzl).setOnClickListener(new EnwwojjActivityNsodwfzlOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.djomawbkn).setOnClickListener(new EnwwojjActivityDjomawbknOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.wdarvgz).setOnClickListener(new EnwwojjActivityWdarvgzOnClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.karo).setOnClickListener(new EnwwojjActivityKaroOnClickListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.aeoeje).setOnClickListener(new EnwwojjActivityAeoejeOnClickListener());
    }

    private void bindButtonThirteen() {
        findViewById(R.id.lva).setOnClickListener(new EnwwojjActivityLvaOnClickListener());
    }

    private void bindButtonFourteen() {
        findViewById(R.id.cpzwv).setOnClickListener(new EnwwojjActivityCpzwvOnClickListener());
    }

    private void bindButtonFifteen() {
        findViewById(R.id.rucupaepk).setOnClickListener(new EnwwojjActivityRucupaepkOnClickListener());
    }

    private void bindButtonSixteen() {
        findViewById(R.id.xynoxo).setOnClickListener(new EnwwojjActivityXynoxoOnClickListener());
    }

    private void relayProfileNoticeB() {
        showProfileNotice();
    }

    private void bindButtonSeventeen() {
        findViewById(R.id.gmfmq).setOnClickListener(new EnwwojjActivityGmfmqOnClickListener());
    }

    /**
     * Creates a new ProfileData and calls two getters whose return values are ignored.
     */
    public void loadProfileCache() {
        profileCache = new ProfileData();
        profileCache.getAvatarUrl();
        profileCache.getUpn();
    }

    /**
     * Native declaration; startup fails with UnsatisfiedLinkError if no native implementation is
     * registered.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces profileLoader with a fresh TagRecord and discards the getTagName result.
     */
    public void loadProfileLoaderData() {
        profileLoader = new TagRecord();
        profileLoader.getTagName();
    }
}
