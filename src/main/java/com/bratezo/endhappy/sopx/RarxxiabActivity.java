/*
 * Activity whose onCreate comes from native code, so the Java side only supplies helpers: twelve
 * that each attach a visibility-changing click listener to one view id, two that create and query
 * the record objects, and several toast helpers. The helpers whose names contain DefaultToast pass
 * calls down a chain that ends in showDefaultToast and then showLongToast, so every one of them
 * shows the same long toast. showShortToast shows a different text and belongs to no chain.
 */
package com.bratezo.endhappy.sopx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class RarxxiabActivity extends Activity {

    /**
     * Assigned only in initDetailRecord, so it stays null until that method runs.
     */
    private DetailRecord detailRecord;
    private InfoRecord infoRecord;

    /**
     * Declared native, so the body must come from a loaded native library; if none provides it,
     * creating the activity fails with UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces infoRecord with a fresh instance and calls getInfo on it right away; any earlier
     * instance is dropped.
     */
    public void initInfoRecord(){
        infoRecord=new InfoRecord();
        infoRecord.getInfo();
    }

    /**
     * Same pattern as initInfoRecord: a new DetailRecord replaces the old one, then getDetail runs
     * on it.
     */
    public void initDetailRecord(){
        detailRecord=new DetailRecord();
        detailRecord.getDetail();
    }

    /**
     * Each bind helper looks up one id in the current content view; before a layout containing
     * that id is set, findViewById returns null and the call throws NullPointerException.
     */
    private void bindFirstButton(){

        findViewById(R.id.dqpmwmz).setOnClickListener(new RarxxiabActivityDqpmwmzOnClickListener());
    }

    private void bindSecondButton(){

        findViewById(R.id.axk).setOnClickListener(new RarxxiabActivityAxkOnClickListener());
    }

    private void bindThirdButton(){

        findViewById(R.id.qap).setOnClickListener(new RarxxiabActivityQapOnClickListener());
    }

    /**
     * Goes through showDefaultToast, so the toast shown is the long one.
     */
    private void refreshDefaultToast(){
        showDefaultToast();
    }

    private void bindFourthButton(){

        findViewById(R.id.gdeu).setOnClickListener(new RarxxiabActivityGdeuOnClickListener());
    }

    private void bindFifthButton(){

        findViewById(R.id.exmith).setOnClickListener(new RarxxiabActivityExmithOnClickListener());
    }

    private void bindSixthButton(){

        findViewById(R.id.tallm).setOnClickListener(new RarxxiabActivityTallmOnClickListener());
    }

    private void bindSeventhButton(){

        findViewById(R.id.fkh).setOnClickListener(new RarxxiabActivityFkhOnClickListener());
    }

    private void bindEighthButton(){

        findViewById(R.id.vwrr).setOnClickListener(new RarxxiabActivityVwrrOnClickListener());
    }

    private void bindNinthButton(){

        findViewById(R.id.pwhf).setOnClickListener(new RarxxiabActivityPwhfOnClickListener());
    }

    private void bindTenthButton(){

        findViewById(R.id.ohhsuzgjv).setOnClickListener(new RarxxiabActivityOhhsuzgjvOnClickListener());
    }

    private void retryDefaultToast(){
        showDefaultToast();
    }

    private void bindEleventhButton(){

        findViewById(R.id.qwbox).setOnClickListener(new RarxxiabActivityQwboxOnClickListener());
    }

    private void bindTwelfthButton(){

        findViewById(R.id.odyhjvlxd).setOnClickListener(new RarxxiabActivityOdyhjvlxdOnClickListener());
    }

    /**
     * Chain: dispatchDefaultToast, relayDefaultToast, showDefaultToast, showLongToast, which is
     * four calls for one long toast.
     */
    private void dispatchDefaultToast(){
        relayDefaultToast();
    }

    /**
     * Takes the same relay path as dispatchDefaultToast, so the result is identical.
     */
    private void rebuildDefaultToast(){
        relayDefaultToast();
    }

    /**
     * Skips the default chain and calls showLongToast directly.
     */
    private void dispatchLongToast() {
        showLongToast();
    }
    /**
     * Every helper named with DefaultToast ends here, so changing this method changes all of them.
     */
    private void showDefaultToast(){
        showLongToast();
    }

    /**
     * Shows the text with LENGTH_LONG. Must run on a thread with a Looper.
     */
    private void showLongToast() {
        Toast.makeText(this, "jTrewlNornh1Mnu0HZBwiNcHvnhUWfdzrfZbytq2YU9xqeG5kAdEaJZZIzKuLRJhsnQsi9JpuKEERbjb2omDu2huZ5CfQVCV3", Toast.LENGTH_LONG).show();
    }

    private void relayDefaultToast(){
        showDefaultToast();
    }

    /**
     * The only LENGTH_SHORT toast here, with its own text, and outside the chain that ends in
     * showLongToast.
     */
    private void showShortToast() {
        Toast.makeText(this, "pf7zcy5pBZq2MlwcreIAM5at5HmyZjZH5VfV6M8in0ohKsmHm", Toast.LENGTH_SHORT).show();
    }

    /**
     * Longest chain: relayRebuildToast, rebuildDefaultToast, relayDefaultToast, showDefaultToast,
     * showLongToast.
     */
    private void relayRebuildToast(){
        rebuildDefaultToast();
    }
}
