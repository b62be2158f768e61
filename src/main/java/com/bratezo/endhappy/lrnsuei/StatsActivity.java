/*
 * Declares a screen whose onCreate runs natively; thirteen bind methods each look up one view by
 * id and attach a new listener that makes that clicked view VISIBLE, GONE or INVISIBLE. Notices go
 * through wrapper chains: startRelay calls relayNotice, which calls forwardNotice, which calls
 * showNotice. forwardNoticeAlt and emitNotice join that chain further down. initViewStore builds
 * the StatsHolder field and reads its minimum and average once.
 */
package com.bratezo.endhappy.lrnsuei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class StatsActivity extends Activity {
    private StatsHolder viewStore;

    private void bindHide3(){
        // Needs the layout with this id to be set already; otherwise findViewById returns null and
        // the next line throws.
        View view = (View) findViewById(R.id.tqsoy);
        view.setOnClickListener(new StatsActivityHide3OnClickListener());
    }

    private void bindShow4(){
        View view = (View) findViewById(R.id.xhwao);
        view.setOnClickListener(new StatsActivityShow4OnClickListener());
    }

    private void bindConceal3(){
        View view = (View) findViewById(R.id.pytmpp);
        view.setOnClickListener(new StatsActivityConceal3OnClickListener());
    }

    private void bindConceal2(){
        View view = (View) findViewById(R.id.nqtsqf);
        view.setOnClickListener(new StatsActivityConceal2OnClickListener());
    }

private void relayNotice() {
        forwardNotice();
    }

    private void bindHide1(){
        View view = (View) findViewById(R.id.aoj);
        view.setOnClickListener(new StatsActivityHide1OnClickListener());
    }

    private void bindShow1(){
        View view = (View) findViewById(R.id.ccpry);
        view.setOnClickListener(new StatsActivityShow1OnClickListener());
    }

    private void bindShow3(){
        View view = (View) findViewById(R.id.gqyb);
        view.setOnClickListener(new StatsActivityShow3OnClickListener());
    }

    private void bindHide4(){
        View view = (View) findViewById(R.id.ustnkgfyo);
        view.setOnClickListener(new StatsActivityHide4OnClickListener());
    }

    private void bindConceal4(){
        View view = (View) findViewById(R.id.zpdylnogq);
        view.setOnClickListener(new StatsActivityConceal4OnClickListener());
    }

    private void bindConceal1(){
        View view = (View) findViewById(R.id.ehlqlgph);
        view.setOnClickListener(new StatsActivityConceal1OnClickListener());
    }

    private void bindHide5(){
        View view = (View) findViewById(R.id.zcqd);
        view.setOnClickListener(new StatsActivityHide5OnClickListener());
    }

private void showOtherNotice() {
        // A standalone toast outside the notice chain; the activity is the Context and
        // LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, "HHC51VwV7OcP14lhn74AmZEE", Toast.LENGTH_SHORT).show();
    }

    private void bindShow2(){
        View view = (View) findViewById(R.id.evn);
        view.setOnClickListener(new StatsActivityShow2OnClickListener());
    }

    private void bindHide2(){
        View view = (View) findViewById(R.id.pemq);
        view.setOnClickListener(new StatsActivityHide2OnClickListener());
    }

    private void forwardNotice() {
        showNotice();
    }

    /**
     * Starts the chain at the top: relayNotice calls forwardNotice, which calls showNotice, so
     * each call shows one toast.
     */
    private void startRelay() {
        relayNotice();
    }

private void showNotice() {
        Toast.makeText(this, "mj6UqZzdIuEkAvGema7v2cS0uloikZPNBEpoJlY", Toast.LENGTH_SHORT).show();
    }

    private void forwardNoticeAlt() {
        forwardNotice();
    }

    private void emitNotice() {
        showNotice();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initViewStore() {
        // Replaces any earlier holder, then calls getMinimum and getAverage in that order without
        // keeping their results.
        viewStore = new StatsHolder();
        viewStore.getMinimum();
        viewStore.getAverage();
    }

}
