/*
 * This activity's onCreate is declared native and implemented in a JNI library, so nothing
 * creation-time is visible in Java. The Java side supplies fifteen private bindButtonN helpers.
 * Each looks up one view by id and attaches a new listener that changes that view's visibility.
 * There are also private method chains that end in one of two short toasts, and two public init
 * methods that store a new helper object in a field. The bind helpers depend on a content view
 * containing their ids, so the native code has to set the layout before they run.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.hplkpudl.SettingsStore2;

public class XnvcexwActivity extends Activity {
    /**
     * Null until initSettingsStore runs; each call to that method replaces the previous instance.
     */
    private SettingsStore2 settingsStore;
    /**
     * Null until initConfigHelper runs; each call to that method replaces the previous instance.
     */
    private ServerKeys configHelper;

    // native method to implement this activity, defined in jni library
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindButton3() {
        // findViewById returns null when the current layout lacks this id, and the chained
        // setOnClickListener would then throw NullPointerException. The listener acts on the
        // clicked view passed to onClick, so the button changes its own visibility.
        findViewById(R.id.lacjgepsl).setOnClickListener(new XnvcexwActivityLacjgepslOnClickListener());
    }
    /**
     * Passes through delegateMessage and relayMessage to showMessage, so calling this shows the
     * same toast as scheduleMessage, just through more frames.
     */
    private void requestMessage() {
        delegateMessage();
    }
    /**
     * Goes straight to showMessage, skipping the delegate and relay steps that requestMessage and
     * repeatMessage go through.
     */
    private void scheduleMessage() {
        showMessage();
    }
    private void bindButton11() {
        findViewById(R.id.xxuipdr).setOnClickListener(new XnvcexwActivityXxuipdrOnClickListener());
    }
    private void bindButton4() {
        findViewById(R.id.kncm).setOnClickListener(new XnvcexwActivityKncmOnClickListener());
    }
    private void bindButton5() {
        findViewById(R.id.saurua).setOnClickListener(new XnvcexwActivitySauruaOnClickListener());
    }
    private void bindButton10() {
        findViewById(R.id.oagx).setOnClickListener(new XnvcexwActivityOagxOnClickListener());
    }
    private void bindButton1() {
        findViewById(R.id.kslyudz).setOnClickListener(new XnvcexwActivityKslyudzOnClickListener());
    }
    private void bindButton7() {
        findViewById(R.id.qiqyrt).setOnClickListener(new XnvcexwActivityQiqyrtOnClickListener());
    }
    /**
     * A middle link in the chain: requestMessage and repeatMessage both call this, and it forwards
     * to relayMessage.
     */
    private void delegateMessage() {
        relayMessage();
    }
    /**
     * The only path shown here to showSecondToast; it forwards with no arguments and no checks.
     */
    private void relaySecondToast() {
        showSecondToast();
    }
    /**
     * Behaves the same as requestMessage: delegateMessage, then relayMessage, then showMessage.
     */
    private void repeatMessage() {
        delegateMessage();
    }
    private void bindButton15() {
        findViewById(R.id.ydrkl).setOnClickListener(new XnvcexwActivityYdrklOnClickListener());
    }
    private void bindButton13() {
        findViewById(R.id.myjlg).setOnClickListener(new XnvcexwActivityMyjlgOnClickListener());
    }
    private void bindButton9() {
        findViewById(R.id.yshzkp).setOnClickListener(new XnvcexwActivityYshzkpOnClickListener());
    }
    /**
     * The last hop before showMessage; every message chain in this class ends here or calls
     * showMessage directly.
     */
    private void relayMessage() {
        showMessage();
    }
    private void showMessage() {
        // Toast.makeText needs a thread with a Looper, normally the main thread, and uses this
        // activity as its context; LENGTH_SHORT keeps the message on screen briefly.
        Toast.makeText(this, "mHORoyI0Y6Akotpr8AWL50ploMQ16sMEx6dgDTvb5ea3ZSysYusDxmFrsz9KCbmH9TbIN9L8jTHaj4ma7W8J", Toast.LENGTH_SHORT).show();
    }
    private void bindButton8() {
        findViewById(R.id.dktr).setOnClickListener(new XnvcexwActivityDktrOnClickListener());
    }
    private void bindButton12() {
        findViewById(R.id.ugnldt).setOnClickListener(new XnvcexwActivityUgnldtOnClickListener());
    }
    private void bindButton14() {
        findViewById(R.id.ewyixnkb).setOnClickListener(new XnvcexwActivityEwyixnkbOnClickListener());
    }
    private void bindButton6() {
        findViewById(R.id.lfiwgnh).setOnClickListener(new XnvcexwActivityLfiwgnhOnClickListener());
    }
    private void showSecondToast() {
        // Uses the same pattern as showMessage but with a different text; it is reached only
        // through relaySecondToast or a direct call.
        Toast.makeText(this, "cuuiJNjB9Uh8dECoVy1L4Otb0Zj3ZBs4Fh7tdc9jAyDgYmwVk", Toast.LENGTH_SHORT).show();
    }
    /**
     * Public and idempotent in effect, since each call overwrites configHelper with a fresh object
     * and drops the old one.
     */
    public void initConfigHelper() {
        configHelper = new ServerKeys();
    }
    /**
     * Each call overwrites settingsStore with a new instance; the field is null before the first
     * call.
     */
    public void initSettingsStore() {
        settingsStore = new SettingsStore2();
    }
    private void bindButton2() {
        findViewById(R.id.voxupunri).setOnClickListener(new XnvcexwActivityVoxupunriOnClickListener());
    }
}
