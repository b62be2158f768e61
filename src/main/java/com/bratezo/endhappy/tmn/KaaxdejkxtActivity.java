/*
 * Activity whose creation step is implemented natively, with Java helpers that show fixed short
 * toasts, create a logger and a version object, and attach click listeners to views found by id.
 * Each binder pairs one layout id with a new instance of its matching listener class, so the
 * effect of a click depends on that class: VISIBLE, INVISIBLE or GONE on the clicked view. The
 * binders use findViewById, so they only work once a content view holding those ids has been set.
 */
package com.bratezo.endhappy.tmn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.acoyrqtsy.TraceLogger;
import com.bratezo.endhappy.fzns.VersionInfo;

/**
 * Holds two lazily created helpers; both stay null until initTracker or startAnalytics runs.
 */
public class KaaxdejkxtActivity extends Activity {

    private TraceLogger tracker;

    private VersionInfo analytics;

    /**
     * onCreate is declared native, so its body comes through JNI; a library providing it must be
     * loaded before the activity is created, or the call throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * 显示提示
     */
    private void showLongTextToast() {
        // Uses LENGTH_SHORT like the other two toast helpers; only the message text differs
        // between them.
        Toast.makeText(this, "EEEDW7iuMQjRsYkyFxfL0xd6DmKLJIGfoQ8kMcl1Sd8ejbti0Bsty3D4QUE4xQvyAqZUC6jQk4YDBN7nJZxpmWtMfLZ5jFK", Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示提示
     */
    private void showMediumTextToast() {
        Toast.makeText(this, "DOywGl1uoadrwxzD24USsQTGEkAt2OaCttiFyaAP6uNiu0AEAyl2m", Toast.LENGTH_SHORT).show();
    }

    public void startAnalytics() {
        // Each call replaces any earlier instance, so the field always holds the most recent one.
        analytics = new VersionInfo();
        // The returned value is discarded, so this call matters only for whatever effect it has
        // inside VersionInfo.
        analytics.getVersionCode();
    }

    /**
     * 显示提示
     */
    private void showShortTextToast() {
        Toast.makeText(this, "EFmIUy3vPuvhUaEOxGh", Toast.LENGTH_SHORT).show();
    }

    public void initTracker() {
        // Calling again discards the previous logger and keeps only the new one.
        tracker = new TraceLogger();
    }

    /**
     * 设置View点击监听器
     */
    private void bindMfxeListener() {
        // findViewById returns null when the id is absent from the current layout, and the chained
        // call would then throw NullPointerException; calling a binder twice replaces the earlier
        // listener.
        findViewById(R.id.mfxe).setOnClickListener(new KaaxdejkxtActivityMfxeOnClickListener());
    }

    /**
     * 设置View点击监听器
     */
    private void bindZpvuancuiListener() {
        findViewById(R.id.zpvuancui).setOnClickListener(new KaaxdejkxtActivityZpvuancuiOnClickListener());
    }

    /**
     * 设置View点击监听器
     */
    private void bindSlgmListener() {
        findViewById(R.id.slgm).setOnClickListener(new KaaxdejkxtActivitySlgmOnClickListener());
    }

    /**
     * 设置View点击监听器
     */
    private void bindYdmListener() {
        findViewById(R.id.ydm).setOnClickListener(new KaaxdejkxtActivityYdmOnClickListener());
    }

    /**
     * 设置View点击监听器
     */
    private void bindTsnrkrnListener() {
        findViewById(R.id.tsnrkrn).setOnClickListener(new KaaxdejkxtActivityTsnrkrnOnClickListener());
    }

    /**
     * 设置View点击监听器
     */
    private void bindWtonzjcListener() {
        findViewById(R.id.wtonzjc).setOnClickListener(new KaaxdejkxtActivityWtonzjcOnClickListener());
    }

    /**
     * 设置View点击监听器
     */
    private void bindKtjeeujListener() {
        findViewById(R.id.ktjeeuj).setOnClickListener(new KaaxdejkxtActivityKtjeeujOnClickListener());
    }

    /**
     * 设置View点击监听器
     */
    private void bindZorxdListener() {
        findViewById(R.id.zorxd).setOnClickListener(new KaaxdejkxtActivityZorxdOnClickListener());
    }

    /**
     * 设置View点击监听器
     */
    private void bindQfkListener() {
        findViewById(R.id.qfk).setOnClickListener(new KaaxdejkxtActivityQfkOnClickListener());
    }

    /**
     * 设置View点击监听器
     */
    private void bindArogListener() {
        findViewById(R.id.arog).setOnClickListener(new KaaxdejkxtActivityArogOnClickListener());
    }

}
