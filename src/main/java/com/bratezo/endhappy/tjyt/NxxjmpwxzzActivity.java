/*
 * An Android screen with a native onCreate, backed by Java methods that show three fixed toasts,
 * give fifteen views click listeners, and create two helpers. Each bind method finds one view by
 * id and installs a new listener that changes that clicked view's own visibility: six views turn
 * VISIBLE, five INVISIBLE and four GONE. The private show and relay methods form forwarding chains
 * that end in a single toast. The init methods create a helper, keep it in a field and call its
 * getValue once, ignoring the result.
 */
package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.bratezo.endhappy.R;

public class NxxjmpwxzzActivity extends Activity {
    /**
     * Holds a HighlightStyle despite its name; set only by initToastHelper.
     */
    private HighlightStyle toastHelper;
    /**
     * Set only by initDataHolder; null until then.
     */
    private DataHolder dataHolder;

    /**
     * Needs the layout already set, or findViewById returns null and setOnClickListener throws. A
     * click makes this view INVISIBLE.
     */
    private void bindAoyuigClick() {
        final View v = findViewById(R.id.aoyuig);
        v.setOnClickListener(new NxxjmpwxzzActivityAoyuigOnClickListener());
    }

    /**
     * Shows the toast at once; nothing here delays it.
     */
    private void showMessageDeferred() {
        showMessage();
    }

    /**
     * A click makes this view INVISIBLE while it keeps its layout space.
     */
    private void bindErqeuocClick() {
        final View v = findViewById(R.id.erqeuoc);
        v.setOnClickListener(new NxxjmpwxzzActivityErqeuocOnClickListener());
    }

    /**
     * A click makes this view VISIBLE.
     */
    private void bindFppvtgalClick() {
        final View v = findViewById(R.id.fppvtgal);
        v.setOnClickListener(new NxxjmpwxzzActivityFppvtgalOnClickListener());
    }

    /**
     * A click makes this view VISIBLE.
     */
    private void bindQsbfgkvClick() {
        final View v = findViewById(R.id.qsbfgkv);
        v.setOnClickListener(new NxxjmpwxzzActivityQsbfgkvOnClickListener());
    }

    /**
     * Short toast with one fixed text; Toast needs a Looper thread, normally the UI thread.
     */
    private void showHint() {
        android.widget.Toast.makeText(this, "cPkL3WTRcdGvkqAVYzvPpZc", android.widget.Toast.LENGTH_SHORT)
            .show();
    }

    /**
     * A click makes this view VISIBLE.
     */
    private void bindAzupfffeClick() {
        final View v = findViewById(R.id.azupfffe);
        v.setOnClickListener(new NxxjmpwxzzActivityAzupfffeOnClickListener());
    }

    /**
     * A click makes this view VISIBLE.
     */
    private void bindHbiClick() {
        final View v = findViewById(R.id.hbi);
        v.setOnClickListener(new NxxjmpwxzzActivityHbiOnClickListener());
    }

    /**
     * Goes through showMessageAgain to showMessage, so it shows the same single toast.
     */
    private void showMessageRelayed() {
        showMessageAgain();
    }

    /**
     * The end of every message chain here: showMessageDeferred, showMessageAgain,
     * showMessageRelayed, relayMessage and the numbered relays all land here.
     */
    private void showMessage() {
        android.widget.Toast.makeText(this, "c2e742cqKdGiIUDucZTft2lwYtQkOJrWjdSn8NpSUYPsW1Rr4yPPzqVDZc", android.widget.Toast.LENGTH_SHORT)
            .show();
    }

    /**
     * A click makes this view VISIBLE.
     */
    private void bindPpojlmtnClick() {
        final View v = findViewById(R.id.ppojlmtn);
        v.setOnClickListener(new NxxjmpwxzzActivityPpojlmtnOnClickListener());
    }

    /**
     * A click makes this view INVISIBLE.
     */
    private void bindZlenlgqlsClick() {
        final View v = findViewById(R.id.zlenlgqls);
        v.setOnClickListener(new NxxjmpwxzzActivityZlenlgqlsOnClickListener());
    }

    private void showMessageAgain() {
        showMessage();
    }

    /**
     * A click makes this view INVISIBLE.
     */
    private void bindYzrivthbkClick() {
        final View v = findViewById(R.id.yzrivthbk);
        v.setOnClickListener(new NxxjmpwxzzActivityYzrivthbkOnClickListener());
    }

    /**
     * A click makes this view GONE, so it gives up its layout space.
     */
    private void bindLrojkClick() {
        final View v = findViewById(R.id.lrojk);
        v.setOnClickListener(new NxxjmpwxzzActivityLrojkOnClickListener());
    }

    /**
     * A click makes this view GONE.
     */
    private void bindIztoehklgClick() {
        final View v = findViewById(R.id.iztoehklg);
        v.setOnClickListener(new NxxjmpwxzzActivityIztoehklgOnClickListener());
    }

    /**
     * A click makes this view GONE.
     */
    private void bindHqhttqClick() {
        final View v = findViewById(R.id.hqhttq);
        v.setOnClickListener(new NxxjmpwxzzActivityHqhttqOnClickListener());
    }

    private void relayMessage() {
        showMessageAgain();
    }

    /**
     * A click makes this view VISIBLE.
     */
    private void bindSqiqpnClick() {
        final View v = findViewById(R.id.sqiqpn);
        v.setOnClickListener(new NxxjmpwxzzActivitySqiqpnOnClickListener());
    }

    private void relayMessageSecond() {
        relayMessage();
    }

    /**
     * Shows its own toast directly instead of going through showHint, so its text differs.
     */
    private void showHintAgain() {
        android.widget.Toast.makeText(this, "Y3umhfn61xMZ3", android.widget.Toast.LENGTH_SHORT)
            .show();
    }

    /**
     * A click makes this view GONE.
     */
    private void bindNgtuClick() {
        final View v = findViewById(R.id.ngtu);
        v.setOnClickListener(new NxxjmpwxzzActivityNgtuOnClickListener());
    }

    /**
     * A click makes this view INVISIBLE; binding again only replaces the listener.
     */
    private void bindVeniClick() {
        final View v = findViewById(R.id.veni);
        v.setOnClickListener(new NxxjmpwxzzActivityVeniOnClickListener());
    }

    /**
     * Longest chain: relayMessageThird, relayMessageSecond, relayMessage, showMessageAgain,
     * showMessage, giving one toast.
     */
    private void relayMessageThird() {
        relayMessageSecond();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces any earlier HighlightStyle, then calls getValue once and drops its return value.
     */
    public void initToastHelper() {
        this.toastHelper = new HighlightStyle();
        this.toastHelper.getValue();
    }

    /**
     * Replaces any earlier DataHolder, then calls getValue once and ignores the result.
     */
    public void initDataHolder() {
        this.dataHolder = new DataHolder();
        this.dataHolder.getValue();
    }

}
