/*
 * Activity whose onCreate is native; on the Java side, nine bind methods each attach a new click
 * listener to one view, two methods show short toasts, and initHelper stores a new RecordData from
 * the ahrlgdns package.
 */
package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.ahrlgdns.RecordData;

public class XxssmmjActivity extends Activity {
    /**
     * Null until initHelper runs; each call replaces it with a fresh RecordData.
     */
    private RecordData helper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * A lookup returns null before a layout holding the id is set. The listeners act on the
     * clicked view: jgqtwcffq, yoozkjcwy, otobprl and ilnvllqwj turn GONE; fbmo, fpeplil and impv
     * INVISIBLE; ypzb and huzimzfn VISIBLE. A view hidden this way receives no more clicks, so its
     * own listener cannot bring it back.
     */
    private void bindJgqtwcffq() {
        findViewById(R.id.jgqtwcffq).setOnClickListener(new XxssmmjActivityJgqtwcffqOnClickListener());
    }

    private void bindYpzb() {
        findViewById(R.id.ypzb).setOnClickListener(new XxssmmjActivityYpzbOnClickListener());
    }

    private void bindFbmo() {
        findViewById(R.id.fbmo).setOnClickListener(new XxssmmjActivityFbmoOnClickListener());
    }

    private void bindFpeplil() {
        findViewById(R.id.fpeplil).setOnClickListener(new XxssmmjActivityFpeplilOnClickListener());
    }

    private void bindYoozkjcwy() {
        findViewById(R.id.yoozkjcwy).setOnClickListener(new XxssmmjActivityYoozkjcwyOnClickListener());
    }

    private void bindImpv() {
        findViewById(R.id.impv).setOnClickListener(new XxssmmjActivityImpvOnClickListener());
    }

    private void bindOtobprl() {
        findViewById(R.id.otobprl).setOnClickListener(new XxssmmjActivityOtobprlOnClickListener());
    }

    private void bindHuzimzfn() {
        findViewById(R.id.huzimzfn).setOnClickListener(new XxssmmjActivityHuzimzfnOnClickListener());
    }

    private void bindIlnvllqwj() {
        findViewById(R.id.ilnvllqwj).setOnClickListener(new XxssmmjActivityIlnvllqwjOnClickListener());
    }

    /**
     * Each toast uses this activity as its context and LENGTH_SHORT, so it needs a live instance.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "FAYMv4Mh4xUiLT8rZiUHqriD7", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "RGFsoCLxsW2IDsJ8euak4I3O4fjhyUVQIszsWGMg8kKZAaiik6zrzY2tgsW74mzKMWzCqwqfs6rEqwTPi4", Toast.LENGTH_SHORT).show();
    }

    public void initHelper() {
        helper = new RecordData();
    }
}
