/*
 * Activity whose onCreate is native, so its startup and layout setup run outside Java. The Java
 * side keeps one ContactRecord field filled by initHelper, three helpers that each show a fixed
 * toast, and eleven bind methods, each attaching a new instance of its own listener class to one
 * view looked up by resource id. Those listeners hide, keep or show the clicked view, and the bind
 * methods work only after a content view holding their ids has been set.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class IcqtcqpmbmActivity extends Activity {
    /**
     * Stays null until initHelper runs.
     */
    private ContactRecord helper;

    public void initHelper() {
        // Each call replaces any earlier instance with a fresh one.
        this.helper = new ContactRecord();
    }

    private void showFirstMessage() {
        showFirstMessageToast();
    }

    private void showFirstMessageToast() {
        // Toast.makeText needs a thread with a Looper, so call this on the main thread; the
        // duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, "GAk5GAH3UrLV30K8wUOC1xlaqKNCZNBj0mZKv19LyxGfkIfADbjD1rL0", 0).show();
    }

    private void showSecondMessage() {
        showSecondMessageToast();
    }

    private void showSecondMessageToast() {
        Toast.makeText(this, "VSnd8cRLlTdpSb0VAxh6ZqO8ejqoNzzP2RtTCsEhDB0quF2pq", 0).show();
    }

    private void showThirdMessageToast() {
        Toast.makeText(this, "Z11f42uaQAayD4NfnNh0WNifc3zae0a7PxvWLWrRBx5qpaEAbCyZ4", 0).show();
    }

    private void bindFirstButton() {
        // findViewById returns null when the id is not in the current content view, and
        // setOnClickListener then throws NullPointerException; the same holds for every bind
        // method below.
        findViewById(R.id.blvc).setOnClickListener(new IcqtcqpmbmActivityBlvcOnClickListener());
    }

    private void bindSecondButton() {
        // The listener attached here sets the clicked view to View.VISIBLE, unlike the blvc
        // listener, which removes it with View.GONE.
        findViewById(R.id.jisbxqesb).setOnClickListener(new IcqtcqpmbmActivityJisbxqesbOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.ytatih).setOnClickListener(new IcqtcqpmbmActivityYtatihOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.hco).setOnClickListener(new IcqtcqpmbmActivityHcoOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.rhhkc).setOnClickListener(new IcqtcqpmbmActivityRhhkcOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.arklnnso).setOnClickListener(new IcqtcqpmbmActivityArklnnsoOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.cjnibrhyb).setOnClickListener(new IcqtcqpmbmActivityCjnibrhybOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.husrbriv).setOnClickListener(new IcqtcqpmbmActivityHusrbrivOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.hjnbwsur).setOnClickListener(new IcqtcqpmbmActivityHjnbwsurOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.xwcjwz).setOnClickListener(new IcqtcqpmbmActivityXwcjwzOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.jkzk).setOnClickListener(new IcqtcqpmbmActivityJkzkOnClickListener());
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle bundle);
}
