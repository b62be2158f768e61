/*
 * An activity with a native onCreate. Its Java side binds twelve views to listeners and shows two
 * fixed short toasts through relay chains. Two init methods create helper objects and call getters
 * on them. Example: resetSettingsTip calls reshowSettingsHint, which calls showSettingsHint, which
 * calls showSettingsToast. Despite its name, resetSettingsTip reaches the toast message rather
 * than showSettingsTip. Listeners for xsix, htt and drnedx set the clicked view GONE. Vvevne, vsh,
 * ais and yxot set it INVISIBLE, and the other five set it VISIBLE.
 */
package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SettingsActivity extends Activity {
    /**
     * Both fields stay null until initCache and initPrefs run, and repeat calls replace them.
     */
    private ScheduleCache cache;
    private ConfigHolder2 prefs;
    /**
     * The id must be in the layout already set, or findViewById returns null and
     * setOnClickListener throws NullPointerException. Calling any bind method again swaps in a
     * fresh listener.
     */
    private void bindXsixButton() {
        View.OnClickListener  listener= new SettingsActivityXsixOnClickListener();
        View btn = findViewById(R.id.xsix);
        btn.setOnClickListener(listener);
    }
    private void reshowSettingsHint() {
        showSettingsHint();
    }
    /**
     * This is two hops from the toast: reshowSettingsHint, then showSettingsHint.
     */
    private void resetSettingsTip() {
        reshowSettingsHint();
    }
    /**
     * This is the only relay here that reaches showSettingsTip. All the others end at
     * showSettingsToast.
     */
    private void relaySettingsTip() {
        showSettingsTip();
    }
    private void bindVvevneButton() {
        View.OnClickListener  listener= new SettingsActivityVvevneOnClickListener();
        View btn = findViewById(R.id.vvevne);
        btn.setOnClickListener(listener);
    }
    private void replaySettingsHint() {
        showSettingsHint();
    }
    private void bindMpqdlButton() {
        View.OnClickListener  listener= new SettingsActivityMpqdlOnClickListener();
        View btn = findViewById(R.id.mpqdl);
        btn.setOnClickListener(listener);
    }
    /**
     * Toast.show must run on a thread with a Looper, normally the main thread.
     */
    private void showSettingsToast() {
        Toast.makeText(this, "ZWMTSAismEelIFNW6pLBWxPrHZioZe5nqOp9xtzVeRx6xyZ1vYEBLYnCMdjjDn8tdB7Msb3BFatTTyrblBx0bt1Y", Toast.LENGTH_SHORT).show();
    }
    private void showSettingsTip() {
        Toast.makeText(this, "jxNF7SojdQk9yKZlM0VSiWtfaPYbiWCgoGwGIzG6IULDjhEQPbefkj1nZRuqzmJOZBuTliGAP", Toast.LENGTH_SHORT).show();
    }
    private void bindVshButton() {
        View.OnClickListener  listener= new SettingsActivityVshOnClickListener();
        View btn = findViewById(R.id.vsh);
        btn.setOnClickListener(listener);
    }
    private void refreshSettingsHint() {
        showSettingsHint();
    }
    private void bindHttButton() {
        View.OnClickListener  listener= new SettingsActivityHttOnClickListener();
        View btn = findViewById(R.id.htt);
        btn.setOnClickListener(listener);
    }
    private void bindDrnedxButton() {
        View.OnClickListener  listener= new SettingsActivityDrnedxOnClickListener();
        View btn = findViewById(R.id.drnedx);
        btn.setOnClickListener(listener);
    }
    private void bindKpymnuuvButton() {
        View.OnClickListener  listener= new SettingsActivityKpymnuuvOnClickListener();
        View btn = findViewById(R.id.kpymnuuv);
        btn.setOnClickListener(listener);
    }
    private void bindAryuqxqlButton() {
        View.OnClickListener  listener= new SettingsActivityAryuqxqlOnClickListener();
        View btn = findViewById(R.id.aryuqxql);
        btn.setOnClickListener(listener);
    }
    private void bindAuqmdfButton() {
        View.OnClickListener  listener= new SettingsActivityAuqmdfOnClickListener();
        View btn = findViewById(R.id.auqmdf);
        btn.setOnClickListener(listener);
    }
    /**
     * showSettingsHint is the shared hub: reshowSettingsHint, replaySettingsHint and
     * refreshSettingsHint all end at showSettingsToast through it.
     */
    private void showSettingsHint() {
        showSettingsToast();
    }
    private void bindAisButton() {
        View.OnClickListener  listener= new SettingsActivityAisOnClickListener();
        View btn = findViewById(R.id.ais);
        btn.setOnClickListener(listener);
    }
    private void bindBweButton() {
        View.OnClickListener  listener= new SettingsActivityBweOnClickListener();
        View btn = findViewById(R.id.bwe);
        btn.setOnClickListener(listener);
    }
    /**
     * Has the same effect as resetSettingsTip, since both go through reshowSettingsHint.
     */
    private void updateSettingsTip() {
        reshowSettingsHint();
    }
    /**
     * Reaches showSettingsToast through replaySettingsHint and then showSettingsHint.
     */
    private void resetSettingsHint() {
        replaySettingsHint();
    }
    private void bindYxotButton() {
        View.OnClickListener  listener= new SettingsActivityYxotOnClickListener();
        View btn = findViewById(R.id.yxot);
        btn.setOnClickListener(listener);
    }
    /**
     * Calls three getters in order and drops each result, so the fields keep nothing from them.
     */
    public void initPrefs() {
        prefs = new com.bratezo.endhappy.hse.ConfigHolder2();
        prefs.getJobId();
        prefs.getZoneId();
        prefs.getSettingsMode();
    }
    /**
     * No Java body. JNI binds it to native code, and a missing native implementation throws
     * UnsatisfiedLinkError when the activity starts.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    public void initCache() {
        cache = new ScheduleCache();
        // The street value is fetched but not stored.
        cache.getStreet();
    }
}
