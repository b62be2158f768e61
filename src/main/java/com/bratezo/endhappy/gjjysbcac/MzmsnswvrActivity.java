/*
 * Activity whose onCreate is native, while Java supplies private helpers that attach
 * visibility-changing click listeners to fifteen views by resource id and show fixed short toasts.
 * showInfoMessage, showDefaultMessage, showHint, showTipMessage and showSecondMessage all end in
 * showStatusToast; showAlert and showNoticeMessage end in showToastTwo; showCautionMessage ends in
 * showToastOne. The binders need a layout holding those ids, so they must run after the content
 * view is set.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MzmsnswvrActivity extends Activity
{

    /**
     * Replaced with a fresh SummaryInfo on each showSummary call and null before the first one.
     */
    private SummaryInfo helper;

    /**
     * Declared native, so its body is a JNI function; if none is linked, creating the activity
     * throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each bindButtonN has this shape: findViewById returns null when the current layout lacks the
     * id, and the chained setOnClickListener then throws NullPointerException.
     */
    private void bindButton1()
    {
        findViewById(R.id.mmmd).setOnClickListener(new MzmsnswvrActivityMmmdOnClickListener());
    }

    private void bindButton2()
    {
        findViewById(R.id.kkwagm).setOnClickListener(new MzmsnswvrActivityKkwagmOnClickListener());
    }

    private void showDefaultMessage()
    {
        showStatusToast();
    }

    private void bindButton3()
    {
        findViewById(R.id.vicvfzxtr).setOnClickListener(new MzmsnswvrActivityVicvfzxtrOnClickListener());
    }

    /**
     * Toasts here pass this as the Context with LENGTH_SHORT; calling them from a thread without a
     * Looper makes Toast.makeText throw.
     */
    private void showToastOne()
    {
        Toast.makeText(this,"pgwSvLQnHOZ6ueCQuOrupV2ZkZ5vqVCoxFwfEwnDvA1CZh",Toast.LENGTH_SHORT).show();
    }

    private void bindButton4()
    {
        findViewById(R.id.ctc).setOnClickListener(new MzmsnswvrActivityCtcOnClickListener());
    }

    private void bindButton5()
    {
        findViewById(R.id.uko).setOnClickListener(new MzmsnswvrActivityUkoOnClickListener());
    }

    private void bindButton6()
    {
        findViewById(R.id.mjlkieah).setOnClickListener(new MzmsnswvrActivityMjlkieahOnClickListener());
    }

    private void bindButton7()
    {
        findViewById(R.id.sxvdvxj).setOnClickListener(new MzmsnswvrActivitySxvdvxjOnClickListener());
    }

    /**
     * Two hops, through showInfoMessage to showStatusToast, so it shows the same text as
     * showDefaultMessage.
     */
    private void showSecondMessage()
    {
        showInfoMessage();
    }

    private void bindButton8()
    {
        findViewById(R.id.yuz).setOnClickListener(new MzmsnswvrActivityYuzOnClickListener());
    }

    private void bindButton9()
    {
        findViewById(R.id.cxajukd).setOnClickListener(new MzmsnswvrActivityCxajukdOnClickListener());
    }

    private void bindButton10()
    {
        findViewById(R.id.vxdv).setOnClickListener(new MzmsnswvrActivityVxdvOnClickListener());
    }

    private void bindButton11()
    {
        findViewById(R.id.csa).setOnClickListener(new MzmsnswvrActivityCsaOnClickListener());
    }

    private void bindButton12()
    {
        findViewById(R.id.iomthf).setOnClickListener(new MzmsnswvrActivityIomthfOnClickListener());
    }

    private void showInfoMessage()
    {
        showStatusToast();
    }

    private void showToastTwo()
    {
        Toast.makeText(this,"iZvEEjHkZWG0cxANZ6dhx8D0ghY7J7ctgF6q2JgYYMJQrdbmITCBl",Toast.LENGTH_SHORT).show();
    }

    private void bindButton13()
    {
        findViewById(R.id.tmwcxmao).setOnClickListener(new MzmsnswvrActivityTmwcxmaoOnClickListener());
    }

    private void showAlert()
    {
        showToastTwo();
    }

    private void bindButton14()
    {
        findViewById(R.id.wlqpl).setOnClickListener(new MzmsnswvrActivityWlqplOnClickListener());
    }

    private void bindButton15()
    {
        findViewById(R.id.circsqfik).setOnClickListener(new MzmsnswvrActivityCircsqfikOnClickListener());
    }

    /**
     * End point of most forwarding helpers in this class, so changing its text changes what all of
     * them show.
     */
    private void showStatusToast()
    {
        Toast.makeText(this,"8lC46amaCPlRcyl2Jb26SmpAulFDICVRRxEh2ySyN1opcnUpTH9cZF",Toast.LENGTH_SHORT).show();
    }

    private void showLongMessage()
    {
        Toast.makeText(this,"r11zSFNEjNORTUTGeybaAUBOvC4Q26V1OSJKVxRxKCBBkmgKCW7mjYKeOwYfAc15mlnJ",Toast.LENGTH_SHORT).show();
    }

    private void showHint()
    {
        showInfoMessage();
    }

    private void showCautionMessage()
    {
        showToastOne();
    }

    private void showNoticeMessage()
    {
        showToastTwo();
    }

    private void showTipMessage()
    {
        showInfoMessage();
    }

    /**
     * Builds a new SummaryInfo on every call, dropping the one held before, and calls getSummary
     * without using any result.
     */
    public void showSummary()
    {
        helper = new SummaryInfo();
        helper.getSummary();
    }

}
