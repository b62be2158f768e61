/*
 * Activity whose onCreate is declared native, so its startup runs in JNI code. Fourteen private
 * binders each look up one view by id and attach a new listener that changes that view's
 * visibility when tapped. Four helpers show fixed strings as short toasts, and the third and
 * fourth of them also have relay methods. Two init methods build an ItemLoader and a
 * SessionManager6 into their fields and call one getter on each.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SnvrojqlrActivity extends Activity {

    private ItemLoader itemLoader;

    private SessionManager6 sessionManager;


    /**
     * findViewById returns null when the current content view lacks this id, and
     * setOnClickListener then throws NullPointerException, so all fourteen binders must run after
     * the layout is set.
     */
    private void bindFirstButton() {
        View csq = this.findViewById(R.id.csq);
        csq.setOnClickListener(new SnvrojqlrActivityCsqOnClickListener());
    }

    private void bindSecondButton() {
        View mndni = this.findViewById(R.id.mndni);
        mndni.setOnClickListener(new SnvrojqlrActivityMndniOnClickListener());
    }

    private void bindThirdButton() {
        View axpdsqbv = this.findViewById(R.id.axpdsqbv);
        axpdsqbv.setOnClickListener(new SnvrojqlrActivityAxpdsqbvOnClickListener());
    }

    private void bindFourthButton() {
        View dhtmlp = this.findViewById(R.id.dhtmlp);
        dhtmlp.setOnClickListener(new SnvrojqlrActivityDhtmlpOnClickListener());
    }

    private void bindFifthButton() {
        View flonz = this.findViewById(R.id.flonz);
        flonz.setOnClickListener(new SnvrojqlrActivityFlonzOnClickListener());
    }

    private void bindSixthButton() {
        View bitcghjat = this.findViewById(R.id.bitcghjat);
        bitcghjat.setOnClickListener(new SnvrojqlrActivityBitcghjatOnClickListener());
    }

    private void bindSeventhButton() {
        View etvrrtfsa = this.findViewById(R.id.etvrrtfsa);
        etvrrtfsa.setOnClickListener(new SnvrojqlrActivityEtvrrtfsaOnClickListener());
    }

    private void bindEighthButton() {
        View gysdmnbx = this.findViewById(R.id.gysdmnbx);
        gysdmnbx.setOnClickListener(new SnvrojqlrActivityGysdmnbxOnClickListener());
    }

    private void bindNinthButton() {
        View wqekz = this.findViewById(R.id.wqekz);
        wqekz.setOnClickListener(new SnvrojqlrActivityWqekzOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call this and the other toast helpers on the
     * main thread.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "c3MROqEDcdiDjqHiZU", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthButton() {
        View qsm = this.findViewById(R.id.qsm);
        qsm.setOnClickListener(new SnvrojqlrActivityQsmOnClickListener());
    }

    private void showSecondMessage() {
        Toast.makeText(this, "Q9HzpsOvt7ArDQfVeMbtAP0GvqNroGrVregYHJYmbjOWB5uTMsTLkkrbLUiQIhCH1l8Z6kejTZqtEEfGZwRI", Toast.LENGTH_SHORT).show();
    }

    private void bindEleventhButton() {
        View zmtilfxug = this.findViewById(R.id.zmtilfxug);
        zmtilfxug.setOnClickListener(new SnvrojqlrActivityZmtilfxugOnClickListener());
    }

    private void bindTwelfthButton() {
        View omxv = this.findViewById(R.id.omxv);
        omxv.setOnClickListener(new SnvrojqlrActivityOmxvOnClickListener());
    }

    /**
     * A and B each call showThirdMessage directly rather than one calling the other, so either one
     * shows the same toast once.
     */
    private void relayThirdMessageA() {
        showThirdMessage();
    }

    private void relayThirdMessageB() {
        showThirdMessage();
    }

    private void bindThirteenthButton() {
        View egpkcg = this.findViewById(R.id.egpkcg);
        egpkcg.setOnClickListener(new SnvrojqlrActivityEgpkcgOnClickListener());
    }

    private void bindFourteenthButton() {
        View xtyxxn = this.findViewById(R.id.xtyxxn);
        xtyxxn.setOnClickListener(new SnvrojqlrActivityXtyxxnOnClickListener());
    }

    private void showThirdMessage() {
        Toast.makeText(this, "uMWfxS77If3rW20qGzOWmtcLNwOKt4kOmhWtYMcuinBM3wHEtvDNEqnRJz", Toast.LENGTH_SHORT).show();
    }

    private void showFourthMessage() {
        Toast.makeText(this, "vguuvKhyHGGlxN58zSrvBUocTuvzAZOUktEPMReM6Ln0gy6amw", Toast.LENGTH_SHORT).show();
    }

    private void relayFourthMessage() {
        showFourthMessage();
    }

    /**
     * Being native, this needs its JNI library loaded before the activity is created, or the call
     * throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call replaces any earlier loader, and whatever getItems returns is not kept.
     */
    public void initItemLoader() {
        itemLoader = new ItemLoader();
        itemLoader.getItems();
    }

    /**
     * Each call replaces any earlier manager, and the value getSessionId returns is not stored.
     */
    public void initSessionManager() {
        sessionManager = new SessionManager6();
        sessionManager.getSessionId();
    }
}
