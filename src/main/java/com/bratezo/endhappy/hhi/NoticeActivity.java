package com.bratezo.endhappy.hhi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class NoticeActivity extends Activity {
    private Record store;

    /**
     * chainLongMessage, forwardLongMessage2 and relayLongMessage2 all end in showLongMessage; both
     * relayShortMessage methods end in showShortMessage.
     */
    private void chainLongMessage() {
        routeLongMessage();
    }

    private void forwardLongMessage2() {
        forwardLongMessage();
    }

    private void routeLongMessage() {
        forwardLongMessage();
    }

    private void relayShortMessage2() {
        showShortMessage();
    }

    private void showLongMessage() {
        Toast.makeText(this, "gQ5PmUYPZ1qpiDclF0Uc7xbbBSqJAvKB49wiIfHRxz8t7MbUnVlT3SiSvfUD", 0).show();
    }

    private void forwardLongMessage() {
        showLongMessage();
    }

    private void relayShortMessage() {
        showShortMessage();
    }

    private void relayLongMessage2() {
        relayLongMessage();
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    private void showShortMessage() {
        Toast.makeText(this, "ZfEb39LTuaVHgovZRaTlm", 0).show();
    }

    private void showMessageAlt() {
        Toast.makeText(this, "6Y2qoYKtkhTbSHAryuu8EZ", 0).show();
    }

    /**
     * Call only after the layout is set; a missing id makes findViewById return null and this line
     * throw NullPointerException.
     */
    private void bindButton1() {
        this.findViewById(R.id.jwqjzp).setOnClickListener(new NoticeActivityButton1OnClickListener());
    }

    private void bindButton2() {
        this.findViewById(R.id.nqrr).setOnClickListener(new NoticeActivityButton2OnClickListener());
    }

    private void bindButton3() {
        this.findViewById(R.id.frgk).setOnClickListener(new NoticeActivityButton3OnClickListener());
    }

    private void bindButton4() {
        this.findViewById(R.id.yjuynadum).setOnClickListener(new NoticeActivityButton4OnClickListener());
    }

    private void bindButton5() {
        this.findViewById(R.id.itezwfss).setOnClickListener(new NoticeActivityButton5OnClickListener());
    }

    private void bindButton6() {
        this.findViewById(R.id.jqtpqoltl).setOnClickListener(new NoticeActivityButton6OnClickListener());
    }

    /**
     * onCreate is native; its library must be loaded first, or UnsatisfiedLinkError is thrown.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call replaces store with a new Record; the result of getCount is discarded.
     */
    public void initStore() {
        this.store = new Record();
        this.store.getCount();
    }
}
