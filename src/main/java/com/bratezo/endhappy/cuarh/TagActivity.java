/*
 * Activity with a native onCreate whose Java side binds three views to visibility listeners, holds
 * three fixed-text toasts reached through relay chains, and builds a TagRecord and a HeaderRecord.
 * In one chain, triggerWideToast and relayToastD pass through relayToastC, relayToastB and
 * relayWideToast to showWideToast. In the other, relayLongToast and relayLongToastB (through
 * relayLongToastC) both lead to showLongToast. None of the relays call showShortToast.
 */
package com.bratezo.endhappy.cuarh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.sopx.HeaderRecord;

public class TagActivity extends Activity {

    private TagRecord scoreHelper;
    private HeaderRecord headerHelper;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindHeedypListener(){
        findViewById(R.id.heedyp).setOnClickListener(new TagActivityHeedypOnClickListener());
    }
    private void triggerWideToast() {
        // The path runs from C to B to relayWideToast to showWideToast, and ends in one short
        // toast.
        relayToastC();
    }
    private void relayToastB() {
        relayWideToast();
    }
    private void bindDbyqjbListener(){
        findViewById(R.id.dbyqjb).setOnClickListener(new TagActivityDbyqjbOnClickListener());
    }
    private void bindPjkcdndzListener(){
        findViewById(R.id.pjkcdndz).setOnClickListener(new TagActivityPjkcdndzOnClickListener());
    }
    private void showLongToast() {
        // LENGTH_LONG keeps this toast on screen longer than the two LENGTH_SHORT toasts in this
        // class.
        Toast.makeText(TagActivity.this, "Yr3pwT6zNCLgLlfFyKgS9wDNw2na3K00IPqSyt4AP2QaNLfrorbSrf59YZlbEskZA8k8pwYkL42btky", Toast.LENGTH_LONG).show();
    }
    private void relayLongToast() {
        showLongToast();
    }
    private void relayToastC() {
        relayToastB();
    }
    private void relayToastD() {
        relayToastC();
    }
    private void relayLongToastB() {
        relayLongToastC();
    }
    private void showWideToast() {
        Toast.makeText(TagActivity.this, "gdu7N5llaJlluIvpa5KjjEzYZQMbcDWsLFiFPZzzYf7MQGck5wAx4YdC9kWkT1LxaINxJoJayZ3K7tA4ckhrOK", Toast.LENGTH_SHORT).show();
    }
    private void showShortToast() {
        Toast.makeText(TagActivity.this, "jKIBsZbIZcSzrjfkYgHkCEe", Toast.LENGTH_SHORT).show();
    }
    private void relayWideToast() {
        showWideToast();
    }
    private void relayLongToastC() {
        showLongToast();
    }
    public void initScoreAndZone(){
        // Calls getPrimaryTag and then getQuaternaryTag on the same new TagRecord and keeps
        // neither result.
        scoreHelper = new TagRecord();
        scoreHelper.getPrimaryTag();
        scoreHelper.getQuaternaryTag();
    }
    public void initHeaderHelper(){
        // Independent of initScoreAndZone; it fills only headerHelper.
        headerHelper = new HeaderRecord();
        headerHelper.getHeader();
    }
}
