/*
 * Java half of a screen with seventeen view setup methods, two toast helpers and one settings
 * step. Each setup method finds one view by id and attaches a new listener whose click sets that
 * same view to VISIBLE, INVISIBLE or GONE. Running a setup method again replaces the listener on
 * that view rather than adding a second one. The two toast helpers each show their own fixed text
 * independently of the other. The only state the activity holds is settingsData, set by
 * configureSettings.
 */
package com.bratezo.endhappy.tmn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class NzklapgraznActivity extends Activity {
    private SettingsData settingsData;

    /**
     * The lookup yields null if the layout has no view with this id or no content view is set yet,
     * and the call below would then throw NullPointerException, so every setup method here must
     * run after the layout is set.
     */
    private void setupOfr() {
        View v = findViewById(R.id.ofr);
        v.setOnClickListener(new NzklapgraznActivityOfrOnClickListener());
    }

    private void setupUoo() {
        View v = findViewById(R.id.uoo);
        v.setOnClickListener(new NzklapgraznActivityUooOnClickListener());
    }

    private void setupVillc() {
        View v = findViewById(R.id.villc);
        v.setOnClickListener(new NzklapgraznActivityVillcOnClickListener());
    }

    private void setupHrdn() {
        View v = findViewById(R.id.hrdn);
        v.setOnClickListener(new NzklapgraznActivityHrdnOnClickListener());
    }

    private void setupIro() {
        View v = findViewById(R.id.iro);
        v.setOnClickListener(new NzklapgraznActivityIroOnClickListener());
    }

    private void setupKcxqzj() {
        View v = findViewById(R.id.kcxqzj);
        v.setOnClickListener(new NzklapgraznActivityKcxqzjOnClickListener());
    }

    private void setupRiznw() {
        View v = findViewById(R.id.riznw);
        v.setOnClickListener(new NzklapgraznActivityRiznwOnClickListener());
    }

    private void setupAocojrk() {
        View v = findViewById(R.id.aocojrk);
        v.setOnClickListener(new NzklapgraznActivityAocojrkOnClickListener());
    }

    private void setupTjk() {
        View v = findViewById(R.id.tjk);
        v.setOnClickListener(new NzklapgraznActivityTjkOnClickListener());
    }

    /**
     * Shows the fixed text for the short duration; the activity serves as the toast's context.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "7B6dK7FmOk0ZxOiEsQmTAGmWuBRDpOskj09ZVV0AYGgdpyWye9pESxiHWGZOABJgo4So0VloiIrooZBMyM", Toast.LENGTH_SHORT).show();
    }

    private void setupIxbhyjv() {
        View v = findViewById(R.id.ixbhyjv);
        v.setOnClickListener(new NzklapgraznActivityIxbhyjvOnClickListener());
    }

    private void setupTipta() {
        View v = findViewById(R.id.tipta);
        v.setOnClickListener(new NzklapgraznActivityTiptaOnClickListener());
    }

    private void setupRstenl() {
        View v = findViewById(R.id.rstenl);
        v.setOnClickListener(new NzklapgraznActivityRstenlOnClickListener());
    }

    private void setupTaq() {
        View v = findViewById(R.id.taq);
        v.setOnClickListener(new NzklapgraznActivityTaqOnClickListener());
    }

    private void setupBgbxjuyg() {
        View v = findViewById(R.id.bgbxjuyg);
        v.setOnClickListener(new NzklapgraznActivityBgbxjuygOnClickListener());
    }

    private void setupRro() {
        View v = findViewById(R.id.rro);
        v.setOnClickListener(new NzklapgraznActivityRroOnClickListener());
    }

    private void setupEtasyfawf() {
        View v = findViewById(R.id.etasyfawf);
        v.setOnClickListener(new NzklapgraznActivityEtasyfawfOnClickListener());
    }

    private void setupFabixsu() {
        View v = findViewById(R.id.fabixsu);
        v.setOnClickListener(new NzklapgraznActivityFabixsuOnClickListener());
    }

    /**
     * Same pattern as showFirstMessage but with different fixed text, also for the short duration.
     */
    private void showSecondMessage() {
        Toast.makeText(this, "bIcIZrVPwEVO1zI24S316msGE5SSy8DJycvC4YsC0gBof8UI0G", Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores a new SettingsData in settingsData, replacing any earlier one, then calls getSettings
     * and discards what it returns.
     */
    public void configureSettings() {
        settingsData = new SettingsData();
        settingsData.getSettings();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
