/*
 * Activity that shows fixed toast messages and wires six buttons to click listeners that change
 * the clicked view's visibility: four set VISIBLE and two set GONE. Six private methods lead to
 * the primary toast. The brief, status, hint and detail toasts each have one direct method. Two
 * init methods build objects held in the itemRecord and contentInfo fields.
 */
package com.bratezo.endhappy.sdoq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MessageActivity extends Activity {

    /**
     * findViewById returns null for an id missing from the current content view. So every bind
     * method here needs the layout set first, or setOnClickListener throws NullPointerException.
     */
    private void bindZgqdvsswButton() {
        findViewById(R.id.zgqdvssw).setOnClickListener(new MessageActivityZgqdvsswOnClickListener());
    }

    private void relayPrimary() {
        showPrimaryToast();
    }

    /**
     * Null until initItemRecord runs. Each call replaces the earlier instance.
     */
    private ItemRecord2 itemRecord;

    private void bindQwbtButton() {
        findViewById(R.id.qwbt).setOnClickListener(new MessageActivityQwbtOnClickListener());
    }

    private void bindPzqncsnButton() {
        findViewById(R.id.pzqncsn).setOnClickListener(new MessageActivityPzqncsnOnClickListener());
    }

    /**
     * Null until initContentInfo runs. Each call replaces the earlier instance.
     */
    private ContentInfo2 contentInfo;

    /**
     * Every primary method lands here, so changing this text changes all six paths. It needs a
     * Looper thread, normally the main thread.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "IHutGKSzcBN2teOPV0BBZdScx4VikD5RRlZaehQfOZdaDp6zhuvwZgjZ0GrnFZNaOhZ14OiMbccfwAYtdKCxt2Lg4bZ64RTZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * The only two-step path: triggerPrimary calls relayPrimary, which calls showPrimaryToast. One
     * call shows one toast.
     */
    private void triggerPrimary() {
        relayPrimary();
    }

    private void bindOenaixyButton() {
        findViewById(R.id.oenaixy).setOnClickListener(new MessageActivityOenaixyOnClickListener());
    }

    private void displayPrimary() {
        showPrimaryToast();
    }

    private void bindTbttButton() {
        findViewById(R.id.tbtt).setOnClickListener(new MessageActivityTbttOnClickListener());
    }

    private void showBriefToast() {
        Toast.makeText(this, "KONvmzbKACtb", Toast.LENGTH_SHORT).show();
    }

    private void notifyPrimary() {
        showPrimaryToast();
    }

    private void showStatusToast() {
        Toast.makeText(this, "2iC4wZcEZORrR5rF8xHPRaWzt9fmkousuhwZ9bu1rSE2VtpqBdyL", Toast.LENGTH_SHORT).show();
    }

    private void bindZisdrrButton() {
        findViewById(R.id.zisdrr).setOnClickListener(new MessageActivityZisdrrOnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this, "bI6wc7j1BCknBGdKtWRkeJxcNQxx0yxAmjIUWMsTZ0a", Toast.LENGTH_SHORT).show();
    }

    private void passPrimary() {
        showPrimaryToast();
    }

    private void showDetailToast() {
        Toast.makeText(this, "0HP4pvlmYcqVEhaLLnbyiQ6luqJYZ5jRlYT4SMF8slMZl6O7By8mZVdAKv4nYlPyJgsF2JjGxqgS6rlDCSGrT2UVh56m4y", Toast.LENGTH_SHORT).show();
    }

    private void forwardPrimary() {
        showPrimaryToast();
    }


    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Builds a new ItemRecord2 and calls getRecord once. Nothing it returns is stored.
     */
    public void initItemRecord() {
        itemRecord = new ItemRecord2();
        itemRecord.getRecord();
    }

    /**
     * Builds a new ContentInfo2 and calls getContent once. Nothing it returns is stored.
     */
    public void initContentInfo() {
        contentInfo = new ContentInfo2();
        contentInfo.getContent();
    }
}
