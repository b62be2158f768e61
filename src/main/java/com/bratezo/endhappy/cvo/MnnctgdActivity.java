/*
 * Activity whose onCreate is declared native, so its body comes through JNI rather than Java. The
 * Java helpers fall into three groups. One creates a ContentCache and reads its value. Fourteen
 * methods each attach a new click listener to a view found by id. The rest are relay methods that
 * forward to toast methods, each of which shows a fixed short message. No Java method in this
 * class calls the bind, relay or message methods.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MnnctgdActivity extends Activity {
    /**
     * Stays null until initContentCache runs; each call replaces it with a new instance.
     */
    private ContentCache contentCache;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Builds a fresh ContentCache and calls getValue once, discarding the returned value.
     */
    public void initContentCache() {
        contentCache = new ContentCache();
        contentCache.getValue();
    }

    /**
     * Finds the view by id in the current content view and sets a new listener on it, replacing
     * any earlier one. findViewById returns null when the id is absent, so this throws
     * NullPointerException before the matching layout is set. Every bind method below works the
     * same way.
     */
    private void bindFirstButton() {
        View target = findViewById(R.id.igfjpfcl);
        target.setOnClickListener(new MnnctgdActivityIgfjpfclOnClickListener());
    }

    /**
     * Every relay ends in showToast: A goes through G and H, C goes through H, and B, D and F call
     * it directly.
     */
    private void relayToastA() {
        relayToastG();
    }

    private void bindSecondButton() {
        View target = findViewById(R.id.rfu);
        target.setOnClickListener(new MnnctgdActivityRfuOnClickListener());
    }

    private void bindThirdButton() {
        View target = findViewById(R.id.gsleuha);
        target.setOnClickListener(new MnnctgdActivityGsleuhaOnClickListener());
    }

    private void bindFourthButton() {
        View target = findViewById(R.id.efp);
        target.setOnClickListener(new MnnctgdActivityEfpOnClickListener());
    }

    private void bindFifthButton() {
        View target = findViewById(R.id.kwdkjppgt);
        target.setOnClickListener(new MnnctgdActivityKwdkjppgtOnClickListener());
    }

    private void bindSixthButton() {
        View target = findViewById(R.id.esrgyfls);
        target.setOnClickListener(new MnnctgdActivityEsrgyflsOnClickListener());
    }

    private void relayToastB() {
        showToast();
    }

    private void bindSeventhButton() {
        View target = findViewById(R.id.mqpalxdzl);
        target.setOnClickListener(new MnnctgdActivityMqpalxdzlOnClickListener());
    }

    /**
     * Shows fixed text for the short duration; Toast.makeText needs a Looper thread, normally the
     * main thread.
     */
    private void showFirstMessage() {
        Toast toast = Toast.makeText(this, "e6V0SEbmlvHIjGvWGKs3FqIfq10n5ERsHYNzMREr6fDWP2o", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindEighthButton() {
        View target = findViewById(R.id.gbjfs);
        target.setOnClickListener(new MnnctgdActivityGbjfsOnClickListener());
    }

    private void bindNinthButton() {
        View target = findViewById(R.id.aokntfn);
        target.setOnClickListener(new MnnctgdActivityAokntfnOnClickListener());
    }

    private void bindTenthButton() {
        View target = findViewById(R.id.gehbc);
        target.setOnClickListener(new MnnctgdActivityGehbcOnClickListener());
    }

    private void bindEleventhButton() {
        View target = findViewById(R.id.ftz);
        target.setOnClickListener(new MnnctgdActivityFtzOnClickListener());
    }

    private void bindTwelfthButton() {
        View target = findViewById(R.id.odyjvdfmu);
        target.setOnClickListener(new MnnctgdActivityOdyjvdfmuOnClickListener());
    }

    private void bindThirteenthButton() {
        View target = findViewById(R.id.zbssiyxz);
        target.setOnClickListener(new MnnctgdActivityZbssiyxzOnClickListener());
    }

    /**
     * Works like showFirstMessage but with a different fixed text.
     */
    private void showSecondMessage() {
        Toast toast = Toast.makeText(this, "dNuvdUQQvoPb5YtM0588GPVYSR47UteYmDDwrVR884TjU6rillyq4pZ1p3", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindFourteenthButton() {
        View target = findViewById(R.id.qxaq);
        target.setOnClickListener(new MnnctgdActivityQxaqOnClickListener());
    }

    private void relayToastC() {
        relayToastH();
    }

    private void relayToastD() {
        showToast();
    }

    /**
     * Final hop before showToast for relayToastA, relayToastC and relayToastG.
     */
    private void relayToastH() {
        showToast();
    }

    private void relayToastF() {
        showToast();
    }

    private void relayToastG() {
        relayToastH();
    }

    /**
     * Every relay method in this class ends here, and the same threading rule as showFirstMessage
     * applies.
     */
    private void showToast() {
        Toast toast = Toast.makeText(this, "e7xkUHCxaWzWK4YjnZMz21qGnoJze3Q9KehEP8Ot1geKD9ROCEp45fy3pGE0vxZiJlVJuyqaQBu1RiG07LzF2", Toast.LENGTH_SHORT);
        toast.show();
    }
}
