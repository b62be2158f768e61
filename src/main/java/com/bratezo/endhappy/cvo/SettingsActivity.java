/*
 * Activity with two helper fields, eleven private methods that each attach one listener class to
 * one view id, and private methods that show fixed short toasts. onCreate is native, so its body
 * comes from a loaded library, and the private methods have no Java caller here. The two public
 * init methods each create one helper, store it, and call load on it.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SettingsActivity  extends Activity {

    /**
     * Null until initSettingsHelper assigns a new instance, and replaced on each call.
     */
    private FileMetadata settingsHelper;

    /**
     * Null until initAccountHelper assigns a new instance, and replaced on each call.
     */
    private ItemHolderA accountHelper;

    /**
     * findViewById returns null when the current layout lacks this id, and setOnClickListener then
     * throws NullPointerException. Each bind must therefore run after a layout containing its id
     * is set.
     */
    private void bindNavClick(){
        final View v = findViewById(R.id.nrax);
        v.setOnClickListener(new SettingsActivityNavOnClickListener());
    }

    private void bindBannerClick(){
        final View v = findViewById(R.id.omztod);
        v.setOnClickListener(new SettingsActivityBannerOnClickListener());
    }

    private void bindHeaderClick(){
        final View v = findViewById(R.id.hoheguwk);
        v.setOnClickListener(new SettingsActivityHeaderOnClickListener());
    }

    private void bindFooterClick(){
        final View v = findViewById(R.id.fgilniyg);
        v.setOnClickListener(new SettingsActivityFooterOnClickListener());
    }

    private void bindCancelClick(){
        final View v = findViewById(R.id.cgznrcbtl);
        v.setOnClickListener(new SettingsActivityCancelOnClickListener());
    }

    private void bindOverlayClick(){
        final View v = findViewById(R.id.obxdxeyuz);
        v.setOnClickListener(new SettingsActivityOverlayOnClickListener());
    }

    private void bindSidebarClick(){
        final View v = findViewById(R.id.zozehypg);
        v.setOnClickListener(new SettingsActivitySidebarOnClickListener());
    }

    private void bindPopupClick(){
        final View v = findViewById(R.id.plzoleum);
        v.setOnClickListener(new SettingsActivityPopupOnClickListener());
    }

    private void bindEndClick(){
        final View v = findViewById(R.id.endvw);
        v.setOnClickListener(new SettingsActivityEndOnClickListener());
    }

    private void bindHintClick(){
        final View v = findViewById(R.id.hsguazpe);
        v.setOnClickListener(new SettingsActivityHintOnClickListener());
    }

    private void bindWarningClick(){
        final View v = findViewById(R.id.wrheq);
        v.setOnClickListener(new SettingsActivityWarningOnClickListener());
    }

    /**
     * forwardShortNotice and relayShortNotice both delegate to showShortNotice, so all three show
     * the same text.
     */
    private void forwardShortNotice() {
        showShortNotice();
    }

    private void showShortNotice() {
        Toast.makeText(this, "WGIGzO7zrfNL8PbEUHvLYa8hYbuHS4f52as5mOqfZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Like the other toasts here, this uses the activity as context and LENGTH_SHORT. Toasts need
     * a thread with a Looper, normally the main thread.
     */
    private void showExtraNotice() {
        Toast.makeText(this, "6KBMk67oVZclqHEPNf80Up9Jn02gZGDcp3Sw9Q6V753YoL0Q61KEtGt0oZlwKLnT4YrYkgAUOeWpd59", Toast.LENGTH_SHORT).show();
    }

    private void relayShortNotice() {
        showShortNotice();
    }

    private void showPlainNotice() {
        Toast.makeText(this, "YTqtdCvvcU2fFwN5ms7oKxZFgurUS9auZcuTZn2KAZabhf7bZgh0IwfYwISVmVUf91", Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared native, so starting this activity throws UnsatisfiedLinkError unless a loaded
     * library has registered this method first.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Assigns the field before load runs, so if load throws, the field keeps the new, partly
     * loaded helper.
     */
    public void initAccountHelper() {
        this.accountHelper = new ItemHolderA();
        this.accountHelper.load();
    }

    public void initSettingsHelper() {
        this.settingsHelper = new FileMetadata();
        this.settingsHelper.load();
    }

}
