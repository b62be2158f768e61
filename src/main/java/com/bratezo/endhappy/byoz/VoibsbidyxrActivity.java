/*
 * Activity created in native code whose Java side builds a CodeTable helper on demand and shows
 * two short toasts. It also offers sixteen binders, each looking up one view by resource id and
 * attaching a click listener that sets that same view VISIBLE, INVISIBLE or GONE. Listeners that
 * set GONE drop the view from layout so siblings can move into its space, while INVISIBLE keeps
 * the space.
 */
package com.bratezo.endhappy.byoz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.sdoq.CodeTable;

public class VoibsbidyxrActivity extends Activity {

    /**
     * Null until initHelper runs; each call replaces it with a fresh CodeTable.
     */
    private CodeTable helper;

    public void initHelper() {
        helper = new CodeTable();
    }

    /**
     * Requires the content view to be set, as a missing id makes findViewById return null and
     * setOnClickListener throw NullPointerException; every later binder shares this rule.
     */
    private void bindButton1() {
        View v = findViewById(R.id.ukddzk);
        v.setOnClickListener(new VoibsbidyxrActivityUkddzkOnClickListener());
    }

    private void bindButton2() {
        View v = findViewById(R.id.agqeuzc);
        v.setOnClickListener(new VoibsbidyxrActivityAgqeuzcOnClickListener());
    }

    private void bindButton3() {
        View v = findViewById(R.id.rlco);
        v.setOnClickListener(new VoibsbidyxrActivityRlcoOnClickListener());
    }

    /**
     * Shows a short toast using this activity as context; like every toast it must be posted from
     * a Looper thread, usually the main one.
     */
    private void showToastOne() {
        Toast.makeText(this, "N5H7UaJmMWK939", Toast.LENGTH_SHORT).show();
    }
    private void triggerToast() {
        showToastTwo();
    }

    private void bindButton4() {
        View v = findViewById(R.id.cvffooy);
        v.setOnClickListener(new VoibsbidyxrActivityCvffooyOnClickListener());
    }

    private void bindButton5() {
        View v = findViewById(R.id.yqkdcfeo);
        v.setOnClickListener(new VoibsbidyxrActivityYqkdcfeoOnClickListener());
    }

    private void bindButton6() {
        View v = findViewById(R.id.sxk);
        v.setOnClickListener(new VoibsbidyxrActivitySxkOnClickListener());
    }

    private void bindButton7() {
        View v = findViewById(R.id.cqmyrrohf);
        v.setOnClickListener(new VoibsbidyxrActivityCqmyrrohfOnClickListener());
    }

    private void bindButton8() {
        View v = findViewById(R.id.xevqwmohf);
        v.setOnClickListener(new VoibsbidyxrActivityXevqwmohfOnClickListener());
    }

    private void bindButton9() {
        View v = findViewById(R.id.wpt);
        v.setOnClickListener(new VoibsbidyxrActivityWptOnClickListener());
    }

    private void bindButton10() {
        View v = findViewById(R.id.aglxyjki);
        v.setOnClickListener(new VoibsbidyxrActivityAglxyjkiOnClickListener());
    }

    /**
     * Same short toast pattern as showToastOne, with its own text.
     */
    private void showToastTwo() {
        Toast.makeText(this, "mWNDks77zwQlioeZQQPGYkIYlqb7994BxWA", Toast.LENGTH_SHORT).show();
    }

    private void bindButton11() {
        View v = findViewById(R.id.nqcy);
        v.setOnClickListener(new VoibsbidyxrActivityNqcyOnClickListener());
    }

    private void bindButton12() {
        View v = findViewById(R.id.xjnubg);
        v.setOnClickListener(new VoibsbidyxrActivityXjnubgOnClickListener());
    }

    private void bindButton13() {
        View v = findViewById(R.id.ayrveap);
        v.setOnClickListener(new VoibsbidyxrActivityAyrveapOnClickListener());
    }

    private void bindButton14() {
        View v = findViewById(R.id.nqjchx);
        v.setOnClickListener(new VoibsbidyxrActivityNqjchxOnClickListener());
    }

    private void bindButton15() {
        View v = findViewById(R.id.rwcqxwalf);
        v.setOnClickListener(new VoibsbidyxrActivityRwcqxwalfOnClickListener());
    }

    /**
     * Last of the binders; its listener sets the view GONE, removing it from layout on click.
     */
    private void bindButton16() {
        View v = findViewById(R.id.dlyz);
        v.setOnClickListener(new VoibsbidyxrActivityDlyzOnClickListener());
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

}
