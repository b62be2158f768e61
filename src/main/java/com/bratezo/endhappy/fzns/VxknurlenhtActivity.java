/*
 * An activity whose onCreate is declared native, so its setup body is bound through JNI rather
 * than written in Java. Each bind method looks up one view by id and attaches a new listener, and
 * clicking that view only changes its own visibility. The toast helpers form short forwarding
 * chains of private calls that end in showToastOne or showToastTwo, each showing a fixed short
 * message. The imageLoader field is filled only by initImageLoader.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class VxknurlenhtActivity extends Activity {
    /**
     * Stays null until initImageLoader stores a fresh DebugLogger3 here.
     */
    private DebugLogger3 imageLoader;

    /**
     * Because this lifecycle callback is native, if no JNI implementation is registered when the
     * activity is created, the call throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    /**
     * Every bind method needs the content view that holds its id to be set first; otherwise
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindIxmcgwpButton() {
        findViewById(R.id.ixmcgwp).setOnClickListener(new VxknurlenhtActivityIxmcgwpOnClickListener());
    }

    private void bindNovButton() {
        findViewById(R.id.nov).setOnClickListener(new VxknurlenhtActivityNovOnClickListener());
    }

    private void bindYrzqpfthButton() {
        findViewById(R.id.yrzqpfth).setOnClickListener(new VxknurlenhtActivityYrzqpfthOnClickListener());
    }

    private void bindBltseroButton() {
        findViewById(R.id.bltsero).setOnClickListener(new VxknurlenhtActivityBltseroOnClickListener());
    }

    private void bindVgwhzxciuButton() {
        findViewById(R.id.vgwhzxciu).setOnClickListener(new VxknurlenhtActivityVgwhzxciuOnClickListener());
    }

    private void bindXwcpvButton() {
        findViewById(R.id.xwcpv).setOnClickListener(new VxknurlenhtActivityXwcpvOnClickListener());
    }

    /**
     * Takes three hops, through triggerToastOne and then triggerToastOneInner, to reach
     * showToastOne and show the same toast.
     */
    private void triggerToastOneOuter() {
        triggerToastOne();
    }

    private void triggerToastOne() {
        triggerToastOneInner();
    }

    /**
     * Reaches showToastTwo through triggerToastTwoIndirect, the same route triggerToastTwoAlt
     * takes.
     */
    private void triggerToastTwoNested() {
        triggerToastTwoIndirect();
    }

    private void bindRirzButton() {
        findViewById(R.id.rirz).setOnClickListener(new VxknurlenhtActivityRirzOnClickListener());
    }

    /**
     * Calls showToastTwo directly, with no intermediate hop.
     */
    private void triggerToastTwo() {
        showToastTwo();
    }

    private void bindThtidyeButton() {
        findViewById(R.id.thtidye).setOnClickListener(new VxknurlenhtActivityThtidyeOnClickListener());
    }

    /**
     * Like the other toast methods, this uses the activity as context with LENGTH_SHORT, so it
     * must be called on the UI thread.
     */
    private void showToastThree() {
        Toast.makeText(this, "DBQQP79F7em7gadz4BGHjmR5Fj1MIzMVPZ7chY", Toast.LENGTH_SHORT).show();
    }

    private void bindZbzghasButton() {
        findViewById(R.id.zbzghas).setOnClickListener(new VxknurlenhtActivityZbzghasOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "nN6PHo4KJO1WfJphJxzVaPToRuv15N9t7ZWCCCKHHUYaB2L5vuRHf811RgOSqqQ", Toast.LENGTH_SHORT).show();
    }

    private void bindFhjchButton() {
        findViewById(R.id.fhjch).setOnClickListener(new VxknurlenhtActivityFhjchOnClickListener());
    }

    private void triggerToastOneInner() {
        showToastOne();
    }

    private void bindGroButton() {
        findViewById(R.id.gro).setOnClickListener(new VxknurlenhtActivityGroOnClickListener());
    }

    private void bindLpsguButton() {
        findViewById(R.id.lpsgu).setOnClickListener(new VxknurlenhtActivityLpsguOnClickListener());
    }

    private void bindWbhrButton() {
        findViewById(R.id.wbhr).setOnClickListener(new VxknurlenhtActivityWbhrOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "ABR2jBc1Hn4mPKRSwpo4ZekOA6s3gvixIsVZffDOevhHfB8bLvUcRI8q90GYc2nCBiDOyVBvu", Toast.LENGTH_SHORT).show();
    }

    private void triggerToastTwoIndirect() {
        showToastTwo();
    }

    private void triggerToastTwoAlt() {
        triggerToastTwoIndirect();
    }

    private void bindZuyButton() {
        findViewById(R.id.zuy).setOnClickListener(new VxknurlenhtActivityZuyOnClickListener());
    }

    /**
     * Creates a new DebugLogger3, stores it, then calls getText and discards the result. Each call
     * replaces any earlier instance.
     */
    public void initImageLoader() {
        DebugLogger3 debugLogger3 = new DebugLogger3();
        this.imageLoader = debugLogger3;
        debugLogger3.getText();
    }
}
