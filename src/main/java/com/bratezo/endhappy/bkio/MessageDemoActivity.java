/*
 * Activity with thirteen private binders that each find one view by resource id and attach a
 * listener that changes the clicked view's own visibility: Gone listeners set GONE, Hide listeners
 * set INVISIBLE and Show listeners set VISIBLE. Two private methods each show a fixed short toast,
 * and forwarding methods lead to them. startMessageHelper builds an OrderRecord and keeps it in
 * the only field.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MessageDemoActivity extends Activity {
    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each binder must run after a layout holding its id is the content view, because otherwise
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindHideButton1() {
        final View button = findViewById(R.id.gsyrk);
        button.setOnClickListener(new MessageDemoActivityHideButton1OnClickListener());
    }

    /**
     * triggerFirstMessageTwice calls triggerFirstMessageAgain, which calls this, which calls
     * showFirstMessage, so the whole chain shows one toast, not two.
     */
    private void triggerFirstMessage() {
        showFirstMessage();
    }

    private void bindGoneButton1() {
        final View button = findViewById(R.id.gvdybzwt);
        button.setOnClickListener(new MessageDemoActivityGoneButton1OnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call this on the main thread; LENGTH_SHORT
     * selects the platform's short duration.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "zfVQeFO9TpbTmHRPIe1A9FpmpeHc2Mt0Ve7rc2QWbgYp6QyqqG7K4WeCCAhGrlukGnihL2", Toast.LENGTH_SHORT).show();
    }

    private void bindHideButton2() {
        final View button = findViewById(R.id.rfvp);
        button.setOnClickListener(new MessageDemoActivityHideButton2OnClickListener());
    }

    private void bindShowButton4() {
        final View button = findViewById(R.id.lcf);
        button.setOnClickListener(new MessageDemoActivityShowButton4OnClickListener());
    }

    private void bindGoneButton5() {
        final View button = findViewById(R.id.ypdjzavyg);
        button.setOnClickListener(new MessageDemoActivityGoneButton5OnClickListener());
    }

    private void triggerFirstMessageAgain() {
        triggerFirstMessage();
    }

    private void bindGoneButton2() {
        final View button = findViewById(R.id.nvs);
        button.setOnClickListener(new MessageDemoActivityGoneButton2OnClickListener());
    }

    private void bindHideButton3() {
        final View button = findViewById(R.id.srol);
        button.setOnClickListener(new MessageDemoActivityHideButton3OnClickListener());
    }

    private void showSecondMessage() {
        Toast.makeText(this, "eO09D1vTxfsh8pJaqBWPY4j6reHRYbQixLJFB7qsAs", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards straight to showSecondMessage, so each call shows one toast.
     */
    private void triggerSecondMessage() {
        showSecondMessage();
    }

    private void bindShowButton2() {
        final View button = findViewById(R.id.hgxttydfe);
        button.setOnClickListener(new MessageDemoActivityShowButton2OnClickListener());
    }

    private void bindShowButton3() {
        final View button = findViewById(R.id.inbvbqke);
        button.setOnClickListener(new MessageDemoActivityShowButton3OnClickListener());
    }

    private void triggerFirstMessageTwice() {
        triggerFirstMessageAgain();
    }

    /**
     * Replaced by a fresh instance on every startMessageHelper call.
     */
    private OrderRecord helper;

    /**
     * Each call builds a new OrderRecord, drops the previous one and throws away what getValue
     * returns, so only side effects inside OrderRecord remain.
     */
    public void startMessageHelper() {
        helper = new OrderRecord();
        helper.getValue();
    }

    private void bindShowButton1() {
        final View button = findViewById(R.id.gdr);
        button.setOnClickListener(new MessageDemoActivityShowButton1OnClickListener());
    }

    private void bindShowButton5() {
        final View button = findViewById(R.id.tsa);
        button.setOnClickListener(new MessageDemoActivityShowButton5OnClickListener());
    }

    private void bindGoneButton4() {
        final View button = findViewById(R.id.vguanmwoc);
        button.setOnClickListener(new MessageDemoActivityGoneButton4OnClickListener());
    }

    private void bindGoneButton3() {
        final View button = findViewById(R.id.sokoqzlh);
        button.setOnClickListener(new MessageDemoActivityGoneButton3OnClickListener());
    }

}
