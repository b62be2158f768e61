/*
 * Screen set up in onCreate that binds five buttons to visibility-changing listeners and shows
 * three fixed-text toasts. Several relay methods chain to those toasts, so showToastA, showToastB
 * and showToastC are the only places that call Toast. initData fills the data field.
 */
package com.bratezo.endhappy.hhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.tjyt.StatusLogger;

public class TpxqtfActivity extends Activity {

    /**
     * Null until initData runs; each call replaces it with a new StatusLogger.
     */
    private StatusLogger data;



    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    
    /**
     * Needs the content view set first: a missing id makes findViewById return null and
     * setOnClickListener throw.
     */
    private void bindButton1() {
        View button = findViewById(R.id.kgpvannk);
        button.setOnClickListener(new TpxqtfActivityKgpvannkOnClickListener());
    }
    
    private void relayToastCA() {
        showToastC();
    }
    
    /**
     * Two hops, relayToastAB and then showToastA, so it shows the A text.
     */
    private void relayToastAA() {
        relayToastAB();
    }
    
    private void relayToastAC() {
        showToastA();
    }
    
    private void bindButton2() {
        View button = findViewById(R.id.rkyqebzmu);
        button.setOnClickListener(new TpxqtfActivityRkyqebzmuOnClickListener());
    }
    
    private void bindButton3() {
        View button = findViewById(R.id.ixknp);
        button.setOnClickListener(new TpxqtfActivityIxknpOnClickListener());
    }
    
    private void bindButton4() {
        View button = findViewById(R.id.uyjt);
        button.setOnClickListener(new TpxqtfActivityUyjtOnClickListener());
    }
    
    private void bindButton5() {
        View button = findViewById(R.id.jpenjdein);
        button.setOnClickListener(new TpxqtfActivityJpenjdeinOnClickListener());
    }
    
    private void relayToastCB() {
        showToastC();
    }
    
    /**
     * Reaches showToastC through relayToastCC.
     */
    private void relayToastCD() {
        relayToastCC();
    }
    
    private void relayToastCC() {
        showToastC();
    }
    
    private void relayToastAD() {
        showToastA();
    }
    
    /**
     * Uses this activity as context; it must run on a thread with a Looper.
     */
    private void showToastA() {
        Toast.makeText(this, "KxerslaZ91gzT6rNO2TYaetIAmiI0tWqfep4", Toast.LENGTH_SHORT).show();;
    }
    
    private void showToastB() {
        Toast.makeText(this, "Lbdl2y4F71Etn6Eeu8L1myBg5aZsfH98YuVNANWPQOIIkUJD0yqGf16ZswSIfwFYY0ggIoieT8hZils", Toast.LENGTH_SHORT).show();;
    }
    
    private void showToastC() {
        Toast.makeText(this, "3KhycmTf1bed5YGdrbSwAULDUevwyeQ8H9ha", Toast.LENGTH_SHORT).show();;
    }
    
    private void relayToastAB() {
        showToastA();
    }

    /**
     * Creates a new StatusLogger and calls getStatus on it; only the instance is kept.
     */
    public void initData() {
        data = new StatusLogger();
        data.getStatus();

    }

}
