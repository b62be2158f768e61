/*
 * Screen whose setup runs natively; the Java side has twelve binders that attach a
 * visibility-changing click listener to one view each, three short toast helpers, and an
 * initializer for a LabelModel helper. Each binder needs the layout in place first, because a
 * missing id makes the lookup null.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class NofjActivity extends Activity {

    /**
     * Null until initHelpers runs; each call swaps in a new instance.
     */
    private LabelModel labelHelper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Its listener sets VISIBLE, so clicking this already visible view leaves it unchanged.
     */
    private void bindButtonOne() {
        View widget = findViewById(R.id.ngdveiqar);
        widget.setOnClickListener(new NofjActivityNgdveiqarOnClickListener());
    }

    /**
     * Its listener sets GONE, removing the view from layout; a gone view receives no further
     * clicks.
     */
    private void bindButtonTwo() {
        View widget = findViewById(R.id.ggfavk);
        widget.setOnClickListener(new NofjActivityGgfavkOnClickListener());
    }

    /**
     * Two hops, through relayNoticeToast to showNoticeToast, so all three show the same message.
     */
    private void forwardNoticeToast() {
        relayNoticeToast();
    }

    private void bindButtonThree() {
        View widget = findViewById(R.id.zogzklj);
        widget.setOnClickListener(new NofjActivityZogzkljOnClickListener());
    }

    private void showPromptToast() {
        Toast.makeText(this, "70zvyJEZd4WMtPdEzs0ec9ZcsrqLxN8wUJ2qu", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonFour() {
        View widget = findViewById(R.id.ldd);
        widget.setOnClickListener(new NofjActivityLddOnClickListener());
    }

    private void bindButtonFive() {
        View widget = findViewById(R.id.txvlkcmd);
        widget.setOnClickListener(new NofjActivityTxvlkcmdOnClickListener());
    }

    /**
     * Its listener sets INVISIBLE: the view vanishes but keeps its space.
     */
    private void bindButtonSix() {
        View widget = findViewById(R.id.ati);
        widget.setOnClickListener(new NofjActivityAtiOnClickListener());
    }

    private void showReminderToast() {
        Toast.makeText(this, "OvaMQhsFbGJpmCjS5hsl9frcCwZGW7oTV", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonSeven() {
        View widget = findViewById(R.id.lcguycqy);
        widget.setOnClickListener(new NofjActivityLcguycqyOnClickListener());
    }

    private void bindButtonEight() {
        View widget = findViewById(R.id.tnpewqvam);
        widget.setOnClickListener(new NofjActivityTnpewqvamOnClickListener());
    }

    private void bindButtonNine() {
        View widget = findViewById(R.id.wlkmf);
        widget.setOnClickListener(new NofjActivityWlkmfOnClickListener());
    }

    private void bindButtonTen() {
        View widget = findViewById(R.id.auylqbql);
        widget.setOnClickListener(new NofjActivityAuylqbqlOnClickListener());
    }

    private void bindButtonEleven() {
        View widget = findViewById(R.id.rff);
        widget.setOnClickListener(new NofjActivityRffOnClickListener());
    }

    private void bindButtonTwelve() {
        View widget = findViewById(R.id.toyrjjfw);
        widget.setOnClickListener(new NofjActivityToyrjjfwOnClickListener());
    }

    /**
     * Uses LENGTH_SHORT; the toast can only be made on a thread with a Looper, normally the main
     * thread.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "vP3n4jM6aaZ9cHxIFCqrZFBLSQeIwBiLc7ITaQR0CtnmZxPewhGPCMB5kHZvdZc7QxTBqxM", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeToast() {
        showNoticeToast();
    }

    /**
     * Replaces labelHelper, then reads label, caption and hint in that order, discarding each
     * value.
     */
    public void initHelpers() {
        labelHelper = new LabelModel();
        labelHelper.getLabel();
        labelHelper.getCaption();
        labelHelper.getHint();
    }
}
