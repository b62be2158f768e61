/*
 * Activity whose onCreate is native, with private helpers that bind seven views to
 * visibility-changing click listeners and show fixed toasts through chains of forwarders.
 * showRelayOne, showRelayTwo and showRelayThree pass through showRelayMessage to showStatusToast,
 * while showSecondaryToast and showAltMessage call it directly. showPrimaryMessage goes through
 * relayLongMessage to the single long-duration toast. initHelper is the public method and builds a
 * DebugLogger.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class OniqkdxActivity extends Activity
{

    /**
     * Null until initHelper runs, then replaced by a new DebugLogger on every call.
     */
    private DebugLogger helper;

    /**
     * Native method, so the body comes from JNI and a missing implementation throws
     * UnsatisfiedLinkError at creation.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Needs a content view containing this id first, or findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindButton1()
    {
        findViewById(R.id.ftovh).setOnClickListener(new OniqkdxActivityFtovhOnClickListener());
    }

    private void showPrimaryMessage()
    {
        relayLongMessage();
    }

    private void showSecondaryToast()
    {
        showStatusToast();
    }

    private void bindButton2()
    {
        findViewById(R.id.mzzk).setOnClickListener(new OniqkdxActivityMzzkOnClickListener());
    }

    private void bindButton3()
    {
        findViewById(R.id.zokgbs).setOnClickListener(new OniqkdxActivityZokgbsOnClickListener());
    }

    private void bindButton4()
    {
        findViewById(R.id.tvzomdj).setOnClickListener(new OniqkdxActivityTvzomdjOnClickListener());
    }

    private void bindButton5()
    {
        findViewById(R.id.jstsaxgo).setOnClickListener(new OniqkdxActivityJstsaxgoOnClickListener());
    }

    private void bindButton6()
    {
        findViewById(R.id.arh).setOnClickListener(new OniqkdxActivityArhOnClickListener());
    }

    private void showStatusToast()
    {
        Toast.makeText(this,"D67ZqZKG3OZkcfSgvaeBBu3tnPY8WS6k2KRLU4kie9thlbebuVBFxt00wH68M54bZ946V6GaNSCmI",Toast.LENGTH_SHORT).show();
    }

    private void bindButton7()
    {
        findViewById(R.id.uxtupdnet).setOnClickListener(new OniqkdxActivityUxtupdnetOnClickListener());
    }

    private void showRelayMessage()
    {
        showStatusToast();
    }

    private void showRelayOne()
    {
        showRelayMessage();
    }

    private void showRelayTwo()
    {
        showRelayMessage();
    }

    private void relayLongMessage()
    {
        showLongToast();
    }

    private void showAltMessage()
    {
        showStatusToast();
    }

    private void showRelayThree()
    {
        showRelayMessage();
    }

    private void showLongToast()
    {
        // Uses LENGTH_LONG, as the name says.
        Toast.makeText(this,"W7HbT7hnhcyLibrDwY7z0cQJm1BvK24PPVBL8derJHWgmBcDmQW7PI5m0CutTZZQO6R8RQWKKRdJ8f3Q6AALIAxZOO4Ylw",Toast.LENGTH_LONG).show();
    }

    /**
     * Drops any earlier DebugLogger and calls getTitle without storing what it yields.
     */
    public void initHelper()
    {
        helper = new DebugLogger();
        helper.getTitle();
    }

}
