/*
 * Activity whose onCreate body is supplied by native code. Nine bind methods each find one view by
 * resource id and attach a new listener that changes that view's visibility when clicked.
 * initMenuModule creates a MenuModule and reads three values from it, discarding each result. The
 * trigger methods are short call chains that all end in the same fixed short toast.
 */
package com.bratezo.endhappy.uksxvsur;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YbcwxkcActivity extends Activity {

    /**
     * Null until initMenuModule assigns it.
     */
    private MenuModule menuModule;
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Any value returned by the three getters is ignored; calling this again replaces the field
     * with a new MenuModule.
     */
    public void initMenuModule() {
        menuModule = new MenuModule();
        menuModule.getPrimaryValue();
        menuModule.getSecondaryValue();
        menuModule.getTertiaryValue();
    }

    /**
     * findViewById returns null when the id is not in the current content view, so every bind
     * method must run after the layout is set or setOnClickListener throws NullPointerException.
     */
    private void bindButtonA() {
        findViewById(R.id.umuxkdg).setOnClickListener(new YbcwxkcActivityUmuxkdgOnClickListener());
    }

    private void bindButtonI() {
        findViewById(R.id.kofosy).setOnClickListener(new YbcwxkcActivityKofosyOnClickListener());
    }

    private void bindButtonH() {
        findViewById(R.id.mcdo).setOnClickListener(new YbcwxkcActivityMcdoOnClickListener());
    }

    private void bindButtonG() {
        findViewById(R.id.gjnbmxkit).setOnClickListener(new YbcwxkcActivityGjnbmxkitOnClickListener());
    }

    private void bindButtonF() {
        findViewById(R.id.iafwkdyj).setOnClickListener(new YbcwxkcActivityIafwkdyjOnClickListener());
    }

    private void bindButtonE() {
        findViewById(R.id.lckh).setOnClickListener(new YbcwxkcActivityLckhOnClickListener());
    }

    private void bindButtonD() {
        findViewById(R.id.axtz).setOnClickListener(new YbcwxkcActivityAxtzOnClickListener());
    }

    private void bindButtonC() {
        findViewById(R.id.tllflp).setOnClickListener(new YbcwxkcActivityTllflpOnClickListener());
    }

    private void bindButtonB() {
        findViewById(R.id.czbuli).setOnClickListener(new YbcwxkcActivityCzbuliOnClickListener());
    }

    /**
     * Takes two hops: triggerMessage calls triggerMessageToast, which calls showMessageToast.
     * triggerToastDirect reaches the same toast in one step.
     */
    private void triggerMessage() {
        triggerMessageToast();
    }

    private void triggerMessageToast() {
        showMessageToast();
    }

    private void triggerToastDirect() {
        showMessageToast();
    }

    /**
     * Uses the activity as its context, so call it on a thread with a Looper, normally the main
     * thread, while the activity is alive; each call queues a separate toast.
     */
    private void showMessageToast() {
        Toast.makeText(this, "aRRUi8v7kYdDonf5e1o6zZDHvFm1NfrBQ1g4IZ5OTTQ65guFqIAYF", Toast.LENGTH_SHORT).show();
    }
}
