/*
 * Activity whose onCreate is native; on the Java side, sixteen bind methods each attach a new
 * click listener to one view, nine relay methods all end in the same short toast, and two init
 * methods create a SettingsHolder and an ItemRecord2.
 */
package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ZtjjgujiActivity extends Activity {
    /**
     * Null until initHelper runs; initHelper assigns it before calling getUserEmail on it.
     */
    private SettingsHolder helper;
    /**
     * Null until initItemRecord runs; each call replaces it with a new empty ItemRecord2.
     */
    private ItemRecord2 itemRecord;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each bind looks up one view by id and sets a fresh listener, replacing any listener set
     * earlier on that view; findViewById returns null until a layout holding the id is set, so
     * this must run after the layout is in place.
     */
    private void bindPpj() {
        findViewById(R.id.ppj).setOnClickListener(new ZtjjgujiActivityPpjOnClickListener());
    }

    private void bindCqclbgtmc() {
        findViewById(R.id.cqclbgtmc).setOnClickListener(new ZtjjgujiActivityCqclbgtmcOnClickListener());
    }

    private void bindRcapxdkn() {
        findViewById(R.id.rcapxdkn).setOnClickListener(new ZtjjgujiActivityRcapxdknOnClickListener());
    }

    private void bindXtywwukj() {
        findViewById(R.id.xtywwukj).setOnClickListener(new ZtjjgujiActivityXtywwukjOnClickListener());
    }

    private void bindTmicrcwgz() {
        findViewById(R.id.tmicrcwgz).setOnClickListener(new ZtjjgujiActivityTmicrcwgzOnClickListener());
    }

    private void bindSnye() {
        findViewById(R.id.snye).setOnClickListener(new ZtjjgujiActivitySnyeOnClickListener());
    }

    private void bindMrkloqwpl() {
        findViewById(R.id.mrkloqwpl).setOnClickListener(new ZtjjgujiActivityMrkloqwplOnClickListener());
    }

    private void bindPpgsgn() {
        findViewById(R.id.ppgsgn).setOnClickListener(new ZtjjgujiActivityPpgsgnOnClickListener());
    }

    private void bindXgbzhecw() {
        findViewById(R.id.xgbzhecw).setOnClickListener(new ZtjjgujiActivityXgbzhecwOnClickListener());
    }

    /**
     * Every relay method ends in showMessage, directly or through others, so all of them show the
     * same toast.
     */
    private void relayMessageA() {
        showMessage();
    }

    private void relayMessageB() {
        showMessage();
    }

    /**
     * Three hops: relayMessageD, then relayMessageB, then showMessage.
     */
    private void relayMessageC() {
        relayMessageD();
    }

    /**
     * Shared by relayMessageC, relayMessageG and relayMessageI, so a change here affects all
     * three.
     */
    private void relayMessageD() { relayMessageB(); }

    private void bindPznbpjr() {
        findViewById(R.id.pznbpjr).setOnClickListener(new ZtjjgujiActivityPznbpjrOnClickListener());
    }

    private void bindSwhtkbqil() {
        findViewById(R.id.swhtkbqil).setOnClickListener(new ZtjjgujiActivitySwhtkbqilOnClickListener());
    }

    private void bindHkndjjdvw() {
        findViewById(R.id.hkndjjdvw).setOnClickListener(new ZtjjgujiActivityHkndjjdvwOnClickListener());
    }

    private void bindZeukjwwh() {
        findViewById(R.id.zeukjwwh).setOnClickListener(new ZtjjgujiActivityZeukjwwhOnClickListener());
    }

    private void bindXlqnfvbly() {
        findViewById(R.id.xlqnfvbly).setOnClickListener(new ZtjjgujiActivityXlqnfvblyOnClickListener());
    }

    private void bindZcvcl() {
        findViewById(R.id.zcvcl).setOnClickListener(new ZtjjgujiActivityZcvclOnClickListener());
    }

    private void bindQaedkx() {
        findViewById(R.id.qaedkx).setOnClickListener(new ZtjjgujiActivityQaedkxOnClickListener());
    }

    private void relayMessageE() {
        showMessage();
    }

    /**
     * Two hops: relayMessageH, then showMessage.
     */
    private void relayMessageF() {
        relayMessageH();
    }

    private void relayMessageG() { relayMessageD(); }

    private void relayMessageH() {
        showMessage();
    }

    private void relayMessageI() { relayMessageD(); }

    /**
     * The toast uses this activity as its context with LENGTH_SHORT, so callers need a live
     * instance.
     */
    private void showMessage() {
        Toast.makeText(this, "V3759PNQRxYac", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates the holder first so the getUserEmail call that follows never runs on a null helper;
     * calling again replaces the earlier holder.
     */
    public void initHelper() {
        helper = new SettingsHolder();
        helper.getUserEmail();
    }

    /**
     * Builds a new ItemRecord2 whose label and code stay null until assigned.
     */
    public void initItemRecord() {
        itemRecord = new ItemRecord2();
    }
}
