/*
 * Activity whose onCreate is native, so layout setup happens there. No Java method in the class
 * calls the private bind and toast helpers, so only native code or reflection can reach them. Each
 * bind helper attaches a new listener that changes its view's visibility on tap. The two setup
 * methods create a panel, store it and call one getter whose result is dropped.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class LzkuzuActivity extends Activity {

    private PanelOne firstPanel;
    private ProfileData secondPanel;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Needs a content view containing R.id.gywkec to be set first; otherwise findViewById returns
     * null and setOnClickListener throws NullPointerException. Every bind helper below shares this
     * rule.
     */
    private void bindGywkecClick() {
        findViewById(R.id.gywkec).setOnClickListener(new LzkuzuActivityGywkecOnClickListener());
    }

    private void bindJehgjClick() {
        findViewById(R.id.jehgj).setOnClickListener(new LzkuzuActivityJehgjOnClickListener());
    }

    private void bindDhvmfClick() {
        findViewById(R.id.dhvmf).setOnClickListener(new LzkuzuActivityDhvmfOnClickListener());
    }

    private void bindByetlrpwqClick() {
        findViewById(R.id.byetlrpwq).setOnClickListener(new LzkuzuActivityByetlrpwqOnClickListener());
    }

    private void bindCieClick() {
        findViewById(R.id.cie).setOnClickListener(new LzkuzuActivityCieOnClickListener());
    }

    /**
     * show() enqueues the toast with LENGTH_SHORT, so it appears briefly even though no reference
     * to it is kept.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "wrEJMi8D5osmkwxBYYqq5VWIAEkCYnbvkiGoKFqdzQTRDU9KmdF8JFzGPRZHCgdcHZ4wEuGWI2AwjF8kjlYLqmY", Toast.LENGTH_SHORT).show();
    }

    private void bindHpexuClick() {
        findViewById(R.id.hpexu).setOnClickListener(new LzkuzuActivityHpexuOnClickListener());
    }

    private void bindOxmxClick() {
        findViewById(R.id.oxmx).setOnClickListener(new LzkuzuActivityOxmxOnClickListener());
    }

    private void bindOediClick() {
        findViewById(R.id.oedi).setOnClickListener(new LzkuzuActivityOediOnClickListener());
    }

    private void bindKeebfrdayClick() {
        findViewById(R.id.keebfrday).setOnClickListener(new LzkuzuActivityKeebfrdayOnClickListener());
    }

    private void bindWhtzumovzClick() {
        findViewById(R.id.whtzumovz).setOnClickListener(new LzkuzuActivityWhtzumovzOnClickListener());
    }

    private void bindDevoClick() {
        findViewById(R.id.devo).setOnClickListener(new LzkuzuActivityDevoOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "7ql5Ebw0hrGNzwfARe6ERvQpN206", Toast.LENGTH_SHORT).show();
    }

    /**
     * The getTitle result is discarded, so the lasting effect is that firstPanel now points to a
     * new PanelOne, replacing any earlier one.
     */
    public void setupFirstPanel() {
        firstPanel = new PanelOne();
        firstPanel.getTitle();
    }

    public void setupSecondPanel() {
        secondPanel = new ProfileData();
        secondPanel.getSummary();
    }
}
