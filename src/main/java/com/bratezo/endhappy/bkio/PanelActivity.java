package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * onCreate is native, so no view setup or button binding happens in the Java shown here.
 */
public class PanelActivity extends Activity {

    private LabelConfig sessionHelper;
    private EventRecord configHelper;

    public PanelActivity() {

    }

    /**
     * Needs the content view set first, since findViewById returns null otherwise and
     * setOnClickListener then throws NullPointerException.
     */
    private void bindSeventhButton() {
        findViewById(R.id.jashzp).setOnClickListener(new PanelActivitySeventhShowOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the UI thread.
     */
    private void showMessage() {
        Toast.makeText(this, "EeZx3RR8CVmdFM2ZpEPygI9RNvT1jZh3YBZG5n6p6", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstButton() {
        findViewById(R.id.hynyencb).setOnClickListener(new PanelActivityFirstShowOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.lci).setOnClickListener(new PanelActivitySixthCollapseOnClickListener());
    }

    private void relayMessage() {
        showMessage();
    }

    private void relayNoticeStep() {
        relayNotice();
    }

    private void relayNotice() {
        showNotice();
    }

    private void bindSecondButton() {
        findViewById(R.id.wucwcepdm).setOnClickListener(new PanelActivitySecondCollapseOnClickListener());
    }

    /**
     * Runs through relayNoticeStep and relayNotice to showNotice, so every link shows the same
     * toast.
     */
    private void relayNoticeChain() {
        relayNoticeStep();
    }

    private void bindThirdButton() {
        findViewById(R.id.gqhj).setOnClickListener(new PanelActivityThirdHideOnClickListener());
    }

    private void showAlert() {
        Toast.makeText(this, "2vd9OZkrJZfgPotNvuOQLzFw0MIvCkx4haL5HflOUC84VSLvg9LfBaO29PjbAlSFqMM0", Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        Toast.makeText(this, "xolfdHPjdB", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        findViewById(R.id.sour).setOnClickListener(new PanelActivityFifthHideOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.fim).setOnClickListener(new PanelActivityFourthShowOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.ugj).setOnClickListener(new PanelActivityEighthHideOnClickListener());
    }

    private void relayAlert() {
        showAlert();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call replaces the previous instance, and nothing carries over from earlier calls.
     */
    public void initSessionHelper() {
        sessionHelper = new LabelConfig();
    }

    public void initConfigHelper() {
        configHelper = new EventRecord();
    }

}
