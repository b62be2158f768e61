/*
 * Activity with a native onCreate; its Java side wires sixteen buttons and shows four fixed
 * toasts. Each setup method looks up one view by id and attaches a new listener of the matching
 * class, which on click sets that same view to VISIBLE, INVISIBLE or GONE. Toast helpers forward
 * through up to two hops: forwardRelayToSecondToast goes through relayToSecondToast, and
 * forwardRelaySecond through forwardSecondToast, both to showSecondToast. forwardThirdToast and
 * forwardFirstToast each call their show method directly. showFourthToast has no forwarder. The
 * loader field is the only state and is filled by initLoader.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class NvexqtzActivity extends Activity  {
    /**
     * Null until initLoader runs; every call to initLoader replaces it with a new ItemRecord.
     */
    private ItemRecord loader;

    @Override
    native protected void onCreate(Bundle savedInstanceState);

    private void relayToSecondToast() {
        showSecondToast();
    }

    private void setupUmxfuccwhButton() {
        // findViewById returns null if the current layout has no such id, so setContentView must
        // come first or setOnClickListener throws.
        View button1 = findViewById(R.id.umxfuccwh);
        // The attached listener makes this view INVISIBLE, so its space in the layout stays
        // reserved.
        button1.setOnClickListener(new NvexqtzActivityUmxfuccwhOnClickListener());
    }

    private void setupDaxwhmduButton() {
        View button2 = findViewById(R.id.daxwhmdu);
        // The attached listener sets the view GONE, which frees its space, so the surrounding
        // layout may reflow.
        button2.setOnClickListener(new NvexqtzActivityDaxwhmduOnClickListener());
    }

    private void setupVpxeiButton() {
        View button3 = findViewById(R.id.vpxei);
        // Clicking sets this view GONE as well.
        button3.setOnClickListener(new NvexqtzActivityVpxeiOnClickListener());
    }

    private void setupQpnqxButton() {
        View find = findViewById(R.id.qpnqx);
        // Like the others, this needs the layout containing qpnqx already set; the listener sets
        // the view GONE.
        find.setOnClickListener(new NvexqtzActivityQpnqxOnClickListener());
    }

    private void forwardThirdToast() {
        showThirdToast();
    }

    private void setupMiwobtwnwButton() {
        // var infers View, since findViewById's generic return has no target type here; the
        // listener sets it GONE.
        var button5 = findViewById(R.id.miwobtwnw);
        button5.setOnClickListener(new NvexqtzActivityMiwobtwnwOnClickListener());
    }

    private void setupSsskButton() {
        // The attached listener sets the clicked view GONE.
        View button6 = findViewById(R.id.sssk);
        button6.setOnClickListener(new NvexqtzActivitySsskOnClickListener());
    }

    private void showSecondToast() {
        // Duration 0 is Toast.LENGTH_SHORT; the context is this activity, so the toast belongs to
        // it.
        Toast.makeText(this, "UWKV1gWjDfKxSJChLn4cuuuKnjNroZ4ePh80G6QaD5rzHf00lYEbThOasmOhZbd0ObaUNopks3", 0).show();
    }

    public void initLoader() {
        loader = new ItemRecord();
        // getDisplayTitle is called on the new record, but its result is not kept.
        loader.getDisplayTitle();
    }

    private void forwardRelaySecond() {
        // Two hops: forwardSecondToast then showSecondToast.
        forwardSecondToast();
    }

    private void setupQkhButton() {
        View find = findViewById(R.id.qkh);
        // The listener sets this view GONE on click.
        find.setOnClickListener(new NvexqtzActivityQkhOnClickListener());
    }

    private void forwardSecondToast() {
        showSecondToast();
    }

    private void setupOulfdkwButton() {
        View button8 = findViewById(R.id.oulfdkw);
        // The listener makes the view INVISIBLE, keeping its layout slot.
        button8.setOnClickListener(new NvexqtzActivityOulfdkwOnClickListener());
    }

    private void setupXtdButton() {
        var button9 = findViewById(R.id.xtd);
        // Clicking sets this view INVISIBLE.
        button9.setOnClickListener(new NvexqtzActivityXtdOnClickListener());
    }

    private void setupJozButton() {
        var button10 = findViewById(R.id.joz);
        // Clicking sets this view GONE.
        button10.setOnClickListener(new NvexqtzActivityJozOnClickListener());
    }

    private void setupWmryuxnButton() {
        var button11 = findViewById(R.id.wmryuxn);
        // Clicking makes this view VISIBLE; since a clickable view is already shown, its state
        // does not change.
        button11.setOnClickListener(new NvexqtzActivityWmryuxnOnClickListener());
    }

    private void forwardRelayToSecondToast() {
        // Reaches showSecondToast through relayToSecondToast, one extra hop.
        relayToSecondToast();
    }

    private void showFirstToast() {
        // Also uses duration 0, Toast.LENGTH_SHORT.
        Toast.makeText(this, "MxuUxD0Ld4xiy5gg6K4qz3", 0).show();
    }

    private void setupLtrxamwpqButton() {
        var button12 = findViewById(R.id.ltrxamwpq);
        // The listener sets the view VISIBLE.
        button12.setOnClickListener(new NvexqtzActivityLtrxamwpqOnClickListener());
    }

    private void setupBgaxaButton() {
        View button13 = findViewById(R.id.bgaxa);
        // The listener sets the view VISIBLE.
        button13.setOnClickListener(new NvexqtzActivityBgaxaOnClickListener());
    }

    private void forwardFirstToast() {
        showFirstToast();
    }

    private void setupDmynhButton() {
        var button14 = findViewById(R.id.dmynh);
        // Clicking sets this view GONE.
        button14.setOnClickListener(new NvexqtzActivityDmynhOnClickListener());
    }

    private void setupQhgzedrklButton() {
        View find = findViewById(R.id.qhgzedrkl);
        // Clicking sets this view INVISIBLE.
        find.setOnClickListener(new NvexqtzActivityQhgzedrklOnClickListener());
    }

    private void showFourthToast() {
        // Only this toast has no forwarding helper leading to it.
        Toast.makeText(this, "YOo85Wyw7Q1q6LhZ0YVLyYFDKjPwhNJs1K6YUw8MnT5hS2VsLie", 0).show();
    }

    private void setupCdktcButton() {
        View button15 = findViewById(R.id.cdktc);
        // The listener sets the view VISIBLE.
        button15.setOnClickListener(new NvexqtzActivityCdktcOnClickListener());
    }

    private void showThirdToast() {
        // Reached directly from forwardThirdToast.
        Toast.makeText(this, "w9QuGY1EFYY6Tf", 0).show();
    }
}
