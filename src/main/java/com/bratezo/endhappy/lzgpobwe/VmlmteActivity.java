/*
 * Activity with a native onCreate; its Java helpers attach click listeners to seven views by R.id,
 * show short toasts, and create Tracker and RecordFields instances. Each bind method attaches a
 * fresh listener that changes the clicked view's visibility and replaces any listener that view
 * held. The relay methods form stateless call chains: every one except relayToThirdToast ends in
 * showSecondToast, and none of them reaches showFirstToast.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class VmlmteActivity extends Activity {

    /**
     * Set by initPreferences and replaced with a new instance on each call.
     */
    private RecordFields recordFields;
    /**
     * Set by createTracker; each call replaces the previous Tracker.
     */
    private Tracker tracker;

    /**
     * Declared native, so JNI binds it to a native library function; calling it before that
     * library is loaded throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * 处理 etgkoctu 点击事件，将被点击的视图设为不可见
     */
    private void bindTitleClick() {
        // findViewById returns null when the current content view lacks this id, and the next line
        // then throws NullPointerException, so bind only after the layout is set.
        View titleEntry = findViewById(R.id.etgkoctu);
        titleEntry.setOnClickListener(new VmlmteActivityEtgkoctuOnClickListener());
    }

    /**
     * 处理 rfrngwry 点击事件，将被点击的视图设为 GONE
     */
    private void bindFooterClick() {
        View footerEntry = findViewById(R.id.rfrngwry);
        footerEntry.setOnClickListener(new VmlmteActivityRfrngwryOnClickListener());
    }

    /**
     * 处理 xphk 点击事件，将被点击的视图设为 GONE
     */
    private void bindSubTitleClick() {
        View subTitleEntry = findViewById(R.id.xphk);
        subTitleEntry.setOnClickListener(new VmlmteActivityXphkOnClickListener());
    }

    /**
     * 处理 mdybcfmee 点击事件，将被点击的视图设为不可见
     */
    private void bindMarkerClick() {
        View markerEntry = findViewById(R.id.mdybcfmee);
        markerEntry.setOnClickListener(new VmlmteActivityMdybcfmeeOnClickListener());
    }

    /**
     * 处理 riliqsmg 点击事件，将被点击的视图设为不可见
     */
    private void bindMenuClick() {
        View menuEntry = findViewById(R.id.riliqsmg);
        menuEntry.setOnClickListener(new VmlmteActivityRiliqsmgOnClickListener());
    }

    /**
     * 处理 wjod 点击事件，将被点击的视图设为可见
     */
    private void bindMenuShowClick() {
        View menuShowEntry = findViewById(R.id.wjod);
        menuShowEntry.setOnClickListener(new VmlmteActivityWjodOnClickListener());
    }

    /**
     * 处理 vdrhae 点击事件，将被点击的视图设为可见
     */
    private void bindHeaderClick() {
        View headerEntry = findViewById(R.id.vdrhae);
        headerEntry.setOnClickListener(new VmlmteActivityVdrhaeOnClickListener());
    }

    /**
     * 显示第一个 Toast 消息
     */
    private void showFirstToast() {
        // Toast.makeText needs a thread with a Looper, so these toast helpers belong on the main
        // thread.
        Toast.makeText(
                this,
                "nUt8bZNfZIHAloTRo0YT6yLqs7VmPAyLnzglr8b8WZG3QpZk5iF9aOEblHcdJjLEt6Fb5Vpk",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示第二个 Toast 消息
     */
    private void showSecondToast() {
        Toast.makeText(
                this,
                "RT8rodIvu0GgVg1p2Fou1AEs0mBrKbHLwsxxDkhEHh8DHdSZHYLyHHryeKqGaoiW5f8bZJlj1mNgLruZzcRtkCoz68",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showSecondToast in three hops, through relayToSecondToastRelay and
     * relayToSecondToast.
     */
    private void relayToInnerRelay() { relayToSecondToastRelay(); }
    private void relayToSecondToast() { showSecondToast(); }
    private void relayToInnerRelayAgain() { relayToSecondToastRelay(); }
    private void relayToSecondToastAgain() { showSecondToast(); }
    private void relayToSecondToastRelay() { relayToSecondToast(); }
    private void relayToSecondToastRelayAgain() { relayToSecondToast(); }
    private void relayToInnerRelayFromOuter() { relayToSecondToastRelay(); }
    /**
     * Longest chain, four hops: relayToInnerRelayFromOuter, relayToSecondToastRelay,
     * relayToSecondToast, then showSecondToast.
     */
    private void relayToOuterRelay() { relayToInnerRelayFromOuter(); }
    private void relayToOuterRelayAgain() { relayToInnerRelayFromOuter(); }
    private void relayToOuterRelayOnceMore() { relayToInnerRelayFromOuter(); }
    private void relayToThirdToast() { showThirdToast(); }
    private void showThirdToast() {
        Toast.makeText(this, "33pU63ODtrAvmshT0pp5W90ACZxZfme9w7JYZMCphFZMqxn", Toast.LENGTH_SHORT).show();
    }

    public void createTracker() {
        this.tracker = new Tracker();
        // The return value is discarded; on a fresh Tracker the field is still null, and the
        // getter changes nothing.
        tracker.getTrackingId();
    }

    public void initPreferences() {
        // Each call drops the RecordFields instance this activity held before.
        this.recordFields = new RecordFields();
    }
}
