/*
 * Sets up a screen whose onCreate is native, with five helpers that each bind a view, found by
 * resource id, to a listener that changes the clicked view's visibility. Four relay methods all
 * forward to one toast helper with a fixed message. initSettingsLoader creates an ItemRecord3 from
 * another package, stores it and calls getValue without keeping the result. The bind helpers need
 * the layout to be set first, or findViewById returns null and the listener call throws.
 */
package com.bratezo.endhappy.nisurjnh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.uksxvsur.ItemRecord3;

public class SettingsPanelActivity extends Activity {

    private ItemRecord3 settingsLoader;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindFirstButton() {
        View button1 = findViewById(R.id.npecw);
        button1.setOnClickListener(new SettingsPanelActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View button2 = findViewById(R.id.zygqm);
        button2.setOnClickListener(new SettingsPanelActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        View button3 = findViewById(R.id.pihy);
        button3.setOnClickListener(new SettingsPanelActivityThirdOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(SettingsPanelActivity.this, "8WgoI5TsGVIAcmfLozHsxGn8DADYOuVTdOy3VQhWV7gdHwr2rOZqt5BCaOmZc0EvzovtcnypiyuZ5aZb1CTuWtUDuD", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        View button4 = findViewById(R.id.dmbvxx);
        button4.setOnClickListener(new SettingsPanelActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        View button5 = findViewById(R.id.mthtj);
        button5.setOnClickListener(new SettingsPanelActivityFifthOnClickListener());
    }

    /**
     * The four relay methods are interchangeable, and each shows the identical notice toast.
     */
    private void relayNoticeOne() {
        showNoticeToast();
    }

    private void relayNoticeTwo() {
        showNoticeToast();
    }

    private void relayNoticeThree() {
        showNoticeToast();
    }

    private void relayNoticeFour() {
        showNoticeToast();
    }

    /**
     * Each call builds a new ItemRecord3 and overwrites settingsLoader.
     */
    public void initSettingsLoader() {
        settingsLoader = new ItemRecord3();

        settingsLoader.getValue();
    }
}
