/*
 * Activity whose onCreate is declared native. Each bind method looks up one view by resource id
 * and attaches a newly built listener that changes that same view's visibility when clicked. Each
 * toast goes through a one-line trigger method to a show method that posts a short toast with a
 * fixed string. initSettings and loadSettingsData each create a fresh helper object, replacing the
 * previous instance on every call.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class TayioygdgActivity extends Activity {
    private SettingsRecordA settings;
    private SettingsHolder dataLoader;

    /**
     * findViewById returns null when the id is absent from the current content view, so binding
     * must come after the layout is set or setOnClickListener throws NullPointerException.
     */
    private void bindGogsmrButton() {
        findViewById(R.id.gogsmr).setOnClickListener(new TayioygdgActivityGogsmrOnClickListener());
    }

    private void bindCkrButton() {
        findViewById(R.id.ckr).setOnClickListener(new TayioygdgActivityCkrOnClickListener());
    }

    private void bindWfqfiButton() {
        findViewById(R.id.wfqfi).setOnClickListener(new TayioygdgActivityWfqfiOnClickListener());
    }

    private void bindBhhButton() {
        findViewById(R.id.bhh).setOnClickListener(new TayioygdgActivityBhhOnClickListener());
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void bindWaaButton() {
        findViewById(R.id.waa).setOnClickListener(new TayioygdgActivityWaaOnClickListener());
    }

    private void bindBuwwazvxvButton() {
        findViewById(R.id.buwwazvxv).setOnClickListener(new TayioygdgActivityBuwwazvxvOnClickListener());
    }

    private void bindFjcfcqtlgButton() {
        findViewById(R.id.fjcfcqtlg).setOnClickListener(new TayioygdgActivityFjcfcqtlgOnClickListener());
    }

    private void bindCjgButton() {
        findViewById(R.id.cjg).setOnClickListener(new TayioygdgActivityCjgOnClickListener());
    }

    private void bindYbboButton() {
        findViewById(R.id.ybbo).setOnClickListener(new TayioygdgActivityYbboOnClickListener());
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "DjZUc1yYDtEjOuuJ757zigJgakuBUu94a4i1b6LQSrDWJzx5sm4RSLorMLjxZunsAAy1YemapA6ZW9", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "ac0Qnvs4gU0sBEjA1GDkkEw9iV6LJSV1PrInRBu76mGU3WyZR0AA6ZW7k2HJaj4SJz6s4A9C5e4rPVEdi3r7cflikdtPIGCZglr", Toast.LENGTH_SHORT).show();
    }

    public void initSettings() {
        settings = new SettingsRecordA();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void loadSettingsData() {
        // The results of getTitle and getSubtitle are discarded, so these calls matter only for
        // whatever they do inside SettingsHolder.
        dataLoader = new SettingsHolder();
        dataLoader.getTitle();
        dataLoader.getSubtitle();
    }
}
