/*
 * Activity whose onCreate body is supplied by native code. Sixteen bind methods each find one view
 * by resource id and attach a new listener that sets that view to GONE, INVISIBLE or VISIBLE on
 * click. initHomeModule stores a new ArticleRecord in homeModule and reads one value from it.
 * Several trigger methods relay to showShortToast, while showSecondToast, showOtherToast and
 * showThirdToast each show their own fixed message.
 */
package com.bratezo.endhappy.uksxvsur;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YsvwpActivity extends Activity {


    /**
     * Null until initHomeModule assigns it; calling that method again replaces it with a fresh
     * ArticleRecord.
     */
    private ArticleRecord homeModule;
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initHomeModule() {
        homeModule = new ArticleRecord();

        // The value returned here is discarded.
        homeModule.getRecordValue();
    }

    /**
     * findViewById returns null when the id is not in the current content view, so each bind
     * method must run after the layout is set or setOnClickListener throws NullPointerException.
     */
    private void bindButtonA() {
        findViewById(R.id.rtqbvzrxu).setOnClickListener(new YsvwpActivityRtqbvzrxuOnClickListener());
    }

    private void bindButtonB() {
        findViewById(R.id.pqllte).setOnClickListener(new YsvwpActivityPqllteOnClickListener());
    }

    private void bindButtonC() {
        findViewById(R.id.eapwyve).setOnClickListener(new YsvwpActivityEapwyveOnClickListener());
    }

    private void bindButtonD() {
        findViewById(R.id.kziekmc).setOnClickListener(new YsvwpActivityKziekmcOnClickListener());
    }

    private void bindButtonE() {
        findViewById(R.id.rfrvwiwyn).setOnClickListener(new YsvwpActivityRfrvwiwynOnClickListener());
    }

    private void bindButtonF() {
        findViewById(R.id.fajinaix).setOnClickListener(new YsvwpActivityFajinaixOnClickListener());
    }

    private void bindButtonG() {
        findViewById(R.id.eihlnla).setOnClickListener(new YsvwpActivityEihlnlaOnClickListener());
    }

    private void bindButtonH() {
        findViewById(R.id.jyxcxbqw).setOnClickListener(new YsvwpActivityJyxcxbqwOnClickListener());
    }

    private void bindButtonI() {
        findViewById(R.id.zmhgtuib).setOnClickListener(new YsvwpActivityZmhgtuibOnClickListener());
    }

    /**
     * Three hops to the toast: triggerShortToastChain, then triggerChainToast, then
     * showShortToast. triggerRelayToast enters at triggerChainToast, and triggerShortToastAlt
     * calls showShortToast directly.
     */
    private void triggerShortToast() {
        triggerShortToastChain();
    }

    /**
     * Every relay path ends here. Because the activity is the context, call it on a thread with a
     * Looper, normally the main thread, while the activity is alive; each call queues its own
     * toast.
     */
    private void showShortToast() {
        Toast.makeText(this, "YnOeMZw7dwMsKoQj83ZB", Toast.LENGTH_SHORT).show();
    }

    private void triggerShortToastChain() {
        triggerChainToast();
    }

    private void triggerChainToast() {
        showShortToast();
    }

    private void triggerRelayToast() {
        triggerChainToast();
    }

    private void triggerShortToastAlt() {
        showShortToast();
    }

    /**
     * Same pattern as showShortToast with a different message, and the same main-thread and
     * activity-lifetime rule applies.
     */
    private void showOtherToast() {
        Toast.makeText(this, "ErukF46F76CWg0qQQAKZ2Z6HsNZLSLZ52nsxdZeSMzs9ES2kUIU4lsOYhZiMSQS7KWQ56LPxNBkPlZW", Toast.LENGTH_SHORT).show();
    }

    /**
     * A view holds one click listener, so calling a bind method again replaces the listener it set
     * before with a new instance.
     */
    private void bindButtonP() {
        findViewById(R.id.raglcb).setOnClickListener(new YsvwpActivityRaglcbOnClickListener());
    }

    private void bindButtonO() {
        findViewById(R.id.dslvzklg).setOnClickListener(new YsvwpActivityDslvzklgOnClickListener());
    }

    private void bindButtonN() {
        findViewById(R.id.qsjgrxx).setOnClickListener(new YsvwpActivityQsjgrxxOnClickListener());
    }

    private void bindButtonM() {
        findViewById(R.id.rowkutv).setOnClickListener(new YsvwpActivityRowkutvOnClickListener());
    }

    private void bindButtonL() {
        findViewById(R.id.xsv).setOnClickListener(new YsvwpActivityXsvOnClickListener());
    }

    private void bindButtonK() {
        findViewById(R.id.muegmrcba).setOnClickListener(new YsvwpActivityMuegmrcbaOnClickListener());
    }

    private void bindButtonJ() {
        findViewById(R.id.dprvo).setOnClickListener(new YsvwpActivityDprvoOnClickListener());
    }

    /**
     * Reaches showSecondToast in one hop.
     */
    private void triggerSecondToast() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "hyPaxRoSPhICAENArPhAJpEa2ZvbNudNpfMQ9qRaUy96wvqT2lMBwxgj1oHZi", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "hprwaNEFPqNZ8pFElHFHYWDFGLUogZA7Y37", Toast.LENGTH_SHORT).show();
    }
}
