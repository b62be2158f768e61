/*
 * Activity whose onCreate is supplied natively and backed by Java helpers. Eight methods each
 * attach a new listener to one view found by id, and the toast methods show fixed short messages.
 * Two wrappers, refreshHint and reloadHint, both route to showHint, and two init methods put a
 * fresh RuleEntry and ReportRecord into fields.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class XnhiActivity extends Activity {

    private RuleEntry provider;
    private ReportRecord session;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each init...Button call builds a new listener, and a repeated call replaces the first one,
     * since a view keeps only one click listener. The id must be in the current content view, or
     * findViewById gives null and the call fails.
     */
    private void initYfqButton() {
        findViewById(R.id.yfq).setOnClickListener(new XnhiActivityYfqOnClickListener());
    }

    private void initXtkhueumeButton() {
        findViewById(R.id.xtkhueume).setOnClickListener(new XnhiActivityXtkhueumeOnClickListener());
    }

    private void initDjxbfqButton() {
        findViewById(R.id.djxbfq).setOnClickListener(new XnhiActivityDjxbfqOnClickListener());
    }

    private void initVxlcdruButton() {
        findViewById(R.id.vxlcdru).setOnClickListener(new XnhiActivityVxlcdruOnClickListener());
    }

    private void initCunopodzButton() {
        findViewById(R.id.cunopodz).setOnClickListener(new XnhiActivityCunopodzOnClickListener());
    }

    private void initYgzvButton() {
        findViewById(R.id.ygzv).setOnClickListener(new XnhiActivityYgzvOnClickListener());
    }

    private void initLjdveikjButton() {
        findViewById(R.id.ljdveikj).setOnClickListener(new XnhiActivityLjdveikjOnClickListener());
    }

    private void showHint(){
        Toast.makeText(this, "2ZRW91cJnv1J57MY1MdG5b1H5Zxg", Toast.LENGTH_SHORT).show();
    }

    private void initOymxButton() {
        findViewById(R.id.oymx).setOnClickListener(new XnhiActivityOymxOnClickListener());
    }

    private void showTip(){
        Toast.makeText(this, "fPYciH4asm02atL1KnElkbk6bgic8W", Toast.LENGTH_SHORT).show();
    }

    /**
     * Has the same effect as reloadHint, because both only delegate to showHint.
     */
    private void refreshHint() {
        showHint();
    }

    private void showAlert(){
        Toast.makeText(this, "c0cnhuGGWLDjCcAQrrpaDn", Toast.LENGTH_SHORT).show();
    }

    private void showLongNotice(){
        Toast.makeText(this, "59bDxDepjbMKmDfll27afP3L4A9V3ZHRsmqVmaKNN0Z8PUtndfdZObVC5ZHcPuWHbGZO3hcwYOUYpWLKxTxiEF", Toast.LENGTH_SHORT).show();
    }

    private void reloadHint() {
        showHint();
    }

    /**
     * Assigns the new RuleEntry to provider and calls getValue on it in one expression; the
     * returned value is discarded, so only the call's side effects, if any, remain.
     */
    public void initProvider() {
        (this.provider = (new RuleEntry())).getValue();
    }

    public void initSession() {
        this.session = (new ReportRecord());
    }
}
