/*
 * Screen whose onCreate runs in native code, with Java helpers around it. Nine setup methods each
 * look up a view by id and attach a new listener that changes that view's visibility on click. A
 * two-step chain leads to one fixed toast. Two init methods create an EntryHolder and a
 * ScoreTracker. The setup methods depend on a layout that contains their ids.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.edi.EntryHolder;

public class DwxgnjoActivity extends Activity {

    /**
     * Stays null until initEntryHolder runs.
     */
    private EntryHolder entryHolder;
    
    /**
     * Stays null until initScoreTracker runs.
     */
    private ScoreTracker scoreTracker;
    

    /**
     * findViewById returns null when the current layout lacks this id, and setOnClickListener then
     * throws NullPointerException; the other eight setup methods share this rule.
     */
    private void setupMugwListener () {
       View mugw = findViewById(R.id.mugw);
       mugw.setOnClickListener(new DwxgnjoActivityMugwOnClickListener());
    }
    

    private void setupRvanListener () {
       View rvan = findViewById(R.id.rvan);
       rvan.setOnClickListener(new DwxgnjoActivityRvanOnClickListener());
    }
    

    private void setupTtgywListener () {
       View ttgyw = findViewById(R.id.ttgyw);
       ttgyw.setOnClickListener(new DwxgnjoActivityTtgywOnClickListener());
    }
    

    private void setupBiuvdanListener () {
       View biuvdan = findViewById(R.id.biuvdan);
       biuvdan.setOnClickListener(new DwxgnjoActivityBiuvdanOnClickListener());
    }
    

    private void setupRlyygListener () {
       View rlyyg = findViewById(R.id.rlyyg);
       rlyyg.setOnClickListener(new DwxgnjoActivityRlyygOnClickListener());
    }
    

    private void setupJuzListener () {
       View juz = findViewById(R.id.juz);
       juz.setOnClickListener(new DwxgnjoActivityJuzOnClickListener());
    }
    

    private void setupWogkciListener () {
       View wogkci = findViewById(R.id.wogkci);
       wogkci.setOnClickListener(new DwxgnjoActivityWogkciOnClickListener());
    }
    

    private void setupDcmakjyrlListener () {
       View dcmakjyrl = findViewById(R.id.dcmakjyrl);
       dcmakjyrl.setOnClickListener(new DwxgnjoActivityDcmakjyrlOnClickListener());
    }
    

    private void setupGsrbfceListener () {
       View gsrbfce = findViewById(R.id.gsrbfce);
       gsrbfce.setOnClickListener(new DwxgnjoActivityGsrbfceOnClickListener());
    }
    

    private void relayToMessageA () {
        showMessageA();
    }
    

    /**
     * Reaches showMessageA through relayToMessageA, so both methods show the same toast.
     */
    private void chainToMessageA () {
        relayToMessageA();
    }
    

    /**
     * Toast.makeText needs a Looper thread, normally the UI thread.
     */
    private void showMessageA () {
        Toast.makeText(DwxgnjoActivity.this, "rWsmk605pPWNZZcZutcdvmGTol3il2hqu0Pxm09SJpdFcDycMhdCZKgAAjOr8YjiOaGJo6IqHiE9xcCUgg89i2mC", Toast.LENGTH_SHORT).show();
    }
    

    /**
     * Each call replaces the previous EntryHolder, and the value returned by getEntry is
     * discarded.
     */
    public void initEntryHolder () {
        entryHolder=new EntryHolder();
        entryHolder.getEntry();
    }
    

    /**
     * Each call replaces the previous ScoreTracker, and the score read afterwards is discarded.
     */
    public void initScoreTracker () {
        scoreTracker=new ScoreTracker();
        scoreTracker.getScore();
    }
    

    // Implemented in native code.
    @Override
    protected native void onCreate (Bundle savedInstanceState);

}
