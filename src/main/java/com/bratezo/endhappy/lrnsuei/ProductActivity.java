/*
 * Declares a screen whose onCreate runs in native code, with Java helpers around it. Each bind
 * method looks up one view by id and attaches a new listener that changes only that view's
 * visibility when it is clicked. The message methods form short call chains, and each chain ends
 * in a brief toast. The two init methods build the ProductSummary and RetryPolicy objects held in
 * fields.
 */
package com.bratezo.endhappy.lrnsuei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.hhi.RetryPolicy;

public class ProductActivity extends Activity {
    private ProductSummary dataHelper;

    private RetryPolicy cacheStore;

    private void bindConceal2(){
        // findViewById returns null if the current layout has no view with this id, so
        // setContentView must run before any bind method or setOnClickListener throws.
        View view = (View) findViewById(R.id.xjgwtb);
        view.setOnClickListener(new ProductActivityConceal2OnClickListener());
    }

    private void bindShow6(){
        View view = (View) findViewById(R.id.qajbd);
        view.setOnClickListener(new ProductActivityShow6OnClickListener());
    }

/**
 * Reaches showFirstMessage in two hops through forwardFirstMessage, while replayFirstMessage gets
 * there in one; both give the same toast.
 */
private void relayFirstMessage() {
        forwardFirstMessage();
    }

    private void bindShow1(){
        View view = (View) findViewById(R.id.berslmg);
        view.setOnClickListener(new ProductActivityShow1OnClickListener());
    }

    private void forwardFirstMessage() {
        showFirstMessage();
    }

    private void bindShow8(){
        View view = (View) findViewById(R.id.zriwght);
        view.setOnClickListener(new ProductActivityShow8OnClickListener());
    }

private void showFirstMessage() {
        // The activity is the Context for the toast, and LENGTH_SHORT keeps the text on screen
        // only briefly.
        Toast.makeText(this, "8JzfZAEC7F8VSt61nWuY8NKAUkUZv", Toast.LENGTH_SHORT).show();
    }

    private void bindShow5(){
        View view = (View) findViewById(R.id.ksizftpf);
        view.setOnClickListener(new ProductActivityShow5OnClickListener());
    }

private void showSecondMessage() {
        Toast.makeText(this, "ZUAgpsnN4ZAjnTdSVPfOYS1h37aIKkefnNyaLTvQcBVx2j5LTMfF1IAhCeug2Uk9GKTna92GPFMzLz9xoY5r8u", Toast.LENGTH_SHORT).show();
    }

    private void bindShow7(){
        View view = (View) findViewById(R.id.vjbqfmd);
        view.setOnClickListener(new ProductActivityShow7OnClickListener());
    }

    private void bindHide2(){
        View view = (View) findViewById(R.id.ogwixb);
        view.setOnClickListener(new ProductActivityHide2OnClickListener());
    }

private void showThirdMessage() {
        Toast.makeText(this, "jq0uq2gsxskLAe17yt06j6JAbKth0yd1oNewZ21CKE1BvhFLVJgEZRZqJxTe6bEmDNZK0", Toast.LENGTH_SHORT).show();
    }

    private void bindHide1(){
        View view = (View) findViewById(R.id.dxp);
        view.setOnClickListener(new ProductActivityHide1OnClickListener());
    }

    private void bindShow2(){
        View view = (View) findViewById(R.id.bzesyh);
        view.setOnClickListener(new ProductActivityShow2OnClickListener());
    }

    private void bindShow3(){
        View view = (View) findViewById(R.id.irlcaxk);
        view.setOnClickListener(new ProductActivityShow3OnClickListener());
    }

    private void bindShow4(){
        View view = (View) findViewById(R.id.kkiq);
        view.setOnClickListener(new ProductActivityShow4OnClickListener());
    }

    private void bindConceal1(){
        View view = (View) findViewById(R.id.sqcen);
        view.setOnClickListener(new ProductActivityConceal1OnClickListener());
    }

    private void replayFirstMessage() {
        showFirstMessage();
    }

    private void forwardSecondMessage() {
        showSecondMessage();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Overwrites any earlier ProductSummary, then calls getDetails once without keeping its
     * result, so each call builds a new helper.
     */
    public void initDataHelper() {
        dataHelper = new ProductSummary();
        dataHelper.getDetails();
    }

    /**
     * Builds a fresh RetryPolicy and overwrites the field; nothing else is set on it here.
     */
    public void initCacheStore() {
        cacheStore = new RetryPolicy();
    }

}
