/*
 * Defines an activity whose onCreate is native, with Java helpers that attach click listeners to
 * layout views by resource id, show fixed short toasts and create two model objects. Each bind
 * method looks up one view and gives it a new listener that changes only that view's visibility.
 * The show helpers make it VISIBLE, the hide helpers INVISIBLE and the remove helpers GONE. The
 * two load methods each replace a model field with a new instance and call one getter on it.
 */
package com.bratezo.endhappy.lrnsuei;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.gunscpd.Account;

public class DqnahActivity extends Activity {

    /**
     * Null until loadMainSettingsPanel runs; each call replaces it with a new Article.
     */
    private Article settingsModel;

    /**
     * Null until loadMainReportPanel runs; each call replaces it with a new Account.
     */
    private Account reportModel;

    /**
     * Shows a fixed short toast on this activity and reads or changes no state.
     */
    private void showMainAlert() {
        Toast.makeText(this, "0uvqPxwSMAQor6NgWakmaCnZb08z", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind method needs the layout that holds its id to be set first; otherwise findViewById
     * returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindShowButton1() {
        findViewById(R.id.bkucziaem).setOnClickListener(new DqnahActivityBkucziaemOnClickListener());
    }

    private void showMainNotice() {
        Toast.makeText(this, "oZQZOI32SB89eL45SY0N6PC5GEGYbElCTYPeHNDMnGh9WPuWIJbP0eCiNjVjEqrbuWH9nAiU0q", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton6() {
        findViewById(R.id.rutbdpwi).setOnClickListener(new DqnahActivityRutbdpwiOnClickListener());
    }

    private void bindHideButton4() {
        findViewById(R.id.vjjs).setOnClickListener(new DqnahActivityVjjsOnClickListener());
    }

    private void bindShowButton2() {
        findViewById(R.id.bnome).setOnClickListener(new DqnahActivityBnomeOnClickListener());
    }

    private void bindShowButton4() {
        findViewById(R.id.jrlevuke).setOnClickListener(new DqnahActivityJrlevukeOnClickListener());
    }

    private void bindHideButton2() {
        findViewById(R.id.ksaoaokl).setOnClickListener(new DqnahActivityKsaoaoklOnClickListener());
    }

    private void bindRemoveButton4() {
        findViewById(R.id.xoauyy).setOnClickListener(new DqnahActivityXoauyyOnClickListener());
    }

    private void bindShowButton7() {
        findViewById(R.id.wqjdru).setOnClickListener(new DqnahActivityWqjdruOnClickListener());
    }

    private void bindRemoveButton1() {
        findViewById(R.id.lywudqq).setOnClickListener(new DqnahActivityLywudqqOnClickListener());
    }

    private void bindHideButton5() {
        findViewById(R.id.wtltcnys).setOnClickListener(new DqnahActivityWtltcnysOnClickListener());
    }

    private void bindRemoveButton3() {
        findViewById(R.id.uhkef).setOnClickListener(new DqnahActivityUhkefOnClickListener());
    }

    private void bindRemoveButton2() {
        findViewById(R.id.ttncp).setOnClickListener(new DqnahActivityTtncpOnClickListener());
    }

    private void bindHideButton1() {
        findViewById(R.id.ekwytfacq).setOnClickListener(new DqnahActivityEkwytfacqOnClickListener());
    }

    private void bindHideButton3() {
        findViewById(R.id.qkkjgpg).setOnClickListener(new DqnahActivityQkkjgpgOnClickListener());
    }

    private void bindShowButton5() {
        findViewById(R.id.qvqq).setOnClickListener(new DqnahActivityQvqqOnClickListener());
    }

    private void bindShowButton3() {
        findViewById(R.id.hfx).setOnClickListener(new DqnahActivityHfxOnClickListener());
    }

    public void loadMainSettingsPanel() {
        settingsModel = new Article();
        settingsModel.getContent();
    }

    public void loadMainReportPanel() {
        reportModel = new Account();
        reportModel.getDisplayName();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
