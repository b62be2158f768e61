/*
 * Activity whose onCreate is native. The Java side holds two lazily created helper objects, three
 * button-wiring methods and a toast chain. Each setup method finds one view by id and attaches a
 * new listener that changes that view's visibility. Every notice or welcome helper ends at
 * showNoticeToast, within one to two hops.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class NveqbActivity extends Activity  {
    /** Created by initSettingsStore. */
    private InfoRecord settings;

    /** Created by initHelper. */
    private AppConfig helper;

    /**
     * 实现位于本地代码中。
     */
    @Override
    native protected void onCreate(Bundle savedInstanceState);

    private void relayNotice() {
        showNoticeToast();
    }

    private void setupHhdmicshButton() {
        // findViewById returns null when the current layout lacks this id, so the content view
        // must be set before this runs.
        View button1 = findViewById(R.id.hhdmicsh);
        // The attached listener makes this view INVISIBLE, keeping its space in the layout.
        button1.setOnClickListener(new NveqbActivityHhdmicshOnClickListener());
    }

    private void showNoticeToast() {
        // Duration 0 equals Toast.LENGTH_SHORT; passing this ties the toast to the activity
        // context.
        Toast.makeText(this, "nzrQrYmQoBZfqg9bxmzmCFvfFfQ8wvG8OOLm5em73m", 0).show();
    }

    private void setupCwtButton() {
        View button2 = findViewById(R.id.cwt);
        button2.setOnClickListener(new NveqbActivityCwtOnClickListener());
    }

    private void showWelcomeMessage() {
        relayNotice();
    }

    public void initSettingsStore() {
        // Each call replaces settings with a fresh InfoRecord; settings stays null before the
        // first call.
        settings = new InfoRecord();
        settings.getTextOne();
        settings.getDetail();
    }

    /**
     * 初始化帮助类实例。
     */
    public void initHelper() {
        // Replaces any earlier helper; helper is null until this runs.
        helper = new AppConfig();
        helper.getSetting();
    }

    private void forwardNotice() {
        showNoticeToast();
    }

    private void forwardWelcome() {
        forwardNotice();
    }

    private void setupUkwyteButton() {
        // var infers View here, because findViewById's generic result has no other target type.
        var button3 = findViewById(R.id.ukwyte);
        button3.setOnClickListener(new NveqbActivityUkwyteOnClickListener());
    }
}
