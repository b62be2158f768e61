/*
 * An Android activity whose onCreate is native, so layout inflation and startup are implemented
 * outside the Java code. Each bind method finds one view by resource id and gives it a listener
 * that changes only that view's visibility. The relay methods lead to one of two fixed toasts: the
 * relayLongToast family ends in showLongMessage, and relayShortToast ends in showMessage.
 * startLoading builds the UserInfo kept in prefs.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class BeggubinActivity extends Activity {


    /**
     * Null until startLoading runs; each call replaces it with a new UserInfo.
     */
    private UserInfo prefs;

    /**
     * Event binding for the Jii action.
     */
    private void bindJiiButton() {
        // findViewById returns null when the content view is not set or lacks this id, so every
        // bind method here must run after the native onCreate has inflated the layout, or
        // setOnClickListener throws NullPointerException.
        View actionButton = findViewById(R.id.jii);
        actionButton.setOnClickListener(new BeggubinActivityJiiOnClickListener());
    }

    /**
     * Event binding for the Unnqxki action.
     */
    private void bindUnnqxkiButton() {
        View actionButton = findViewById(R.id.unnqxki);
        actionButton.setOnClickListener(new BeggubinActivityUnnqxkiOnClickListener());
    }

    /**
     * Event binding for the Xvyzjh action.
     */
    private void bindXvyzjhButton() {
        View actionButton = findViewById(R.id.xvyzjh);
        actionButton.setOnClickListener(new BeggubinActivityXvyzjhOnClickListener());
    }

    /**
     * Event binding for the Lpybtz action.
     */
    private void bindLpybtzButton() {
        View actionButton = findViewById(R.id.lpybtz);
        actionButton.setOnClickListener(new BeggubinActivityLpybtzOnClickListener());
    }

    /**
     * Event binding for the Gzaytf action.
     */
    private void bindGzaytfButton() {
        View actionButton = findViewById(R.id.gzaytf);
        actionButton.setOnClickListener(new BeggubinActivityGzaytfOnClickListener());
    }

    private void showLongMessage() {
        // Shows its fixed text with LENGTH_SHORT, the same duration as every other toast in this
        // class; like all of them it must run on a thread with a Looper.
        Toast.makeText(this, "bstVYsgDR23YqGbkB4rPLAV9aeboi2OEWaMDip5fYhtPrqOyKGdWUzUQ4yA0UP1mgJ0vgExDE32oaIopBkAjBA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Event binding for the Mqyypebfk action.
     */
    private void bindMqyypebfkButton() {
        View actionButton = findViewById(R.id.mqyypebfk);
        actionButton.setOnClickListener(new BeggubinActivityMqyypebfkOnClickListener());
    }

    /**
     * Event binding for the Iemx action.
     */
    private void bindIemxButton() {
        View actionButton = findViewById(R.id.iemx);
        actionButton.setOnClickListener(new BeggubinActivityIemxOnClickListener());
    }

    private void showShortMessage() {
        Toast.makeText(this, "ogcFabplmIf8Isvt1rfCmoe4l7TQZAd", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls showLongMessage directly, one hop, whereas relayLongToastThree reaches it through
     * relayLongToastTwo.
     */
    private void relayLongToast() {
        showLongMessage();
    }

    /**
     * Event binding for the Wzfuxl action.
     */
    private void bindWzfuxlButton() {
        View actionButton = findViewById(R.id.wzfuxl);
        actionButton.setOnClickListener(new BeggubinActivityWzfuxlOnClickListener());
    }

    /**
     * Event binding for the Xuq action.
     */
    private void bindXuqButton() {
        View actionButton = findViewById(R.id.xuq);
        actionButton.setOnClickListener(new BeggubinActivityXuqOnClickListener());
    }

    /**
     * Event binding for the Aauucdfb action.
     */
    private void bindAauucdfbButton() {
        View actionButton = findViewById(R.id.aauucdfb);
        actionButton.setOnClickListener(new BeggubinActivityAauucdfbOnClickListener());
    }

    /**
     * Event binding for the Zdnk action.
     */
    private void bindZdnkButton() {
        View actionButton = findViewById(R.id.zdnk);
        actionButton.setOnClickListener(new BeggubinActivityZdnkOnClickListener());
    }

    /**
     * Event binding for the Fhlzmhy action.
     */
    private void bindFhlzmhyButton() {
        View actionButton = findViewById(R.id.fhlzmhy);
        actionButton.setOnClickListener(new BeggubinActivityFhlzmhyOnClickListener());
    }

    /**
     * A second direct route to showLongMessage, and the one relayLongToastThree depends on.
     */
    private void relayLongToastTwo() {
        showLongMessage();
    }

    /**
     * Event binding for the Ragmsu action.
     */
    private void bindRagmsuButton() {
        View actionButton = findViewById(R.id.ragmsu);
        actionButton.setOnClickListener(new BeggubinActivityRagmsuOnClickListener());
    }

    /**
     * Event binding for the Eilophhr action.
     */
    private void bindEilophhrButton() {
        View actionButton = findViewById(R.id.eilophhr);
        actionButton.setOnClickListener(new BeggubinActivityEilophhrOnClickListener());
    }

    /**
     * Routes to showMessage, not to showShortMessage or showShortToastTwo, so it shows the longer
     * fixed text.
     */
    private void relayShortToast() {
        showMessage();
    }

    /**
     * Two hops: relayLongToastThree calls relayLongToastTwo, which calls showLongMessage.
     */
    private void relayLongToastThree() {
        relayLongToastTwo();
    }

    private void showMessage() {
        Toast.makeText(this, "2vtrZhiz7Zb8JtVZ5EcfY0BKIHughrkQ1OYIv83q8sZB8AncvooviODAZOxQzZ1Ku3hLg", Toast.LENGTH_SHORT).show();
    }

    /**
     * A separate short-text toast that no relay method in this class reaches.
     */
    private void showShortToastTwo() {
        Toast.makeText(this, "V2eSPiUpKsPAm", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call creates a fresh UserInfo and calls getFirstName and getCode, dropping both
     * results, so only any side effects of those getters remain.
     */
    public void startLoading() {
        prefs = new UserInfo();
        prefs.getFirstName();
        prefs.getCode();
    }

    /**
     * Supplied by native code; the library that registers it must be loaded before the activity is
     * created, or the call fails with UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

}
