/*
 * Activity whose onCreate is native, so its creation logic runs in a native library rather than in
 * Java. The Java side binds fourteen layout views to click listeners, and each listener changes
 * only the clicked view's visibility. It also has two toast helpers with fixed text and builds an
 * ArticleRecord on demand through initPanelHelper. The bind helpers look views up by id, so they
 * work only after a content view holding those ids is set.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class TyowixztwoActivity extends Activity {

    /**
     * Null until initPanelHelper runs; each later call replaces it with a new ArticleRecord.
     */
    private ArticleRecord panelHelper;

    /**
     * Being native, this needs its library loaded before the activity is created; otherwise the
     * first call throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * If the current layout lacks R.id.rbdmtnooq, findViewById returns null and setOnClickListener
     * throws NullPointerException; the same holds for every bind helper below.
     */
    private void bindControlButton1() {
        findViewById(R.id.rbdmtnooq).setOnClickListener(new TyowixztwoActivityRbdmtnooqOnClickListener());
    }

    private void bindControlButton2() {
        findViewById(R.id.nwijqqbzz).setOnClickListener(new TyowixztwoActivityNwijqqbzzOnClickListener());
    }

    private void bindControlButton3() {
        findViewById(R.id.urkh).setOnClickListener(new TyowixztwoActivityUrkhOnClickListener());
    }

    private void bindControlButton4() {
        findViewById(R.id.tacrh).setOnClickListener(new TyowixztwoActivityTacrhOnClickListener());
    }

    private void bindControlButton5() {
        findViewById(R.id.dtlv).setOnClickListener(new TyowixztwoActivityDtlvOnClickListener());
    }

    private void bindControlButton6() {
        findViewById(R.id.xwlwfqqld).setOnClickListener(new TyowixztwoActivityXwlwfqqldOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the UI thread.
     */
    private void showPanelToast1() {
        Toast.makeText(this, "VxfcG7AmS2laQ42aocQLWiT0EuVMPT", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calling a bind helper again swaps in a new listener, since a view holds only one click
     * listener.
     */
    private void bindControlButton7() {
        findViewById(R.id.gqitp).setOnClickListener(new TyowixztwoActivityGqitpOnClickListener());
    }

    private void bindControlButton8() {
        findViewById(R.id.aghjxh).setOnClickListener(new TyowixztwoActivityAghjxhOnClickListener());
    }

    private void bindControlButton9() {
        findViewById(R.id.zkyt).setOnClickListener(new TyowixztwoActivityZkytOnClickListener());
    }

    private void bindControlButton10() {
        findViewById(R.id.gyr).setOnClickListener(new TyowixztwoActivityGyrOnClickListener());
    }

    private void bindControlButton11() {
        findViewById(R.id.ret).setOnClickListener(new TyowixztwoActivityRetOnClickListener());
    }

    private void bindControlButton12() {
        findViewById(R.id.wacslangk).setOnClickListener(new TyowixztwoActivityWacslangkOnClickListener());
    }

    private void bindControlButton13() {
        findViewById(R.id.lxkofu).setOnClickListener(new TyowixztwoActivityLxkofuOnClickListener());
    }

    private void bindControlButton14() {
        findViewById(R.id.krx).setOnClickListener(new TyowixztwoActivityKrxOnClickListener());
    }

    private void showPanelToast2() {
        Toast.makeText(this, "ds8h6UWd1ZtwAun87BEeWJbkJyZCxOjsUSEgajtGRkDR49i2MxKTvnwAt4fMuKU7TbZh4uG4JEdueRAxajwNaTEONNC0", Toast.LENGTH_SHORT).show();
    }

    public void initPanelHelper() {
        panelHelper = new ArticleRecord();
        panelHelper.getValue();
    }
}
