/*
 * An activity whose onCreate is native, so which Java helpers it calls, and in what order, is not
 * visible here. Sixteen bind methods each look up one view by id and attach a fresh listener. When
 * that view is clicked, the listener changes the visibility of the same view. Four show methods
 * display fixed short toasts, and some of them are reached through one-step relay methods. Two
 * init methods store newly created helper objects in the section fields.
 */
package com.bratezo.endhappy.gwwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ReportActivity extends Activity {
    /**
     * Null until initSectionOne runs; each call replaces it.
     */
    private ReportRecord sectionOne;
    /**
     * Null until initSectionTwo runs; each call replaces it.
     */
    private NumericConstants sectionTwo;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * findViewById searches the current content view, so a layout must be set first. If no view
     * has that id it returns null, and setOnClickListener then throws NullPointerException. The
     * listener sets the view to GONE, so after one click it leaves the layout and gets no further
     * clicks.
     */
    private void bindTslzqispoButton() {
        findViewById(R.id.tslzqispo).setOnClickListener(
                new ReportActivityTslzqispoOnClickListener());
    }

    private void bindXyrButton() {
        findViewById(R.id.xyr).setOnClickListener(
                new ReportActivityXyrOnClickListener());
    }

    /**
     * Its listener sets the view to VISIBLE, which shows it and keeps its layout space.
     */
    private void bindHvlhgkjotButton() {
        findViewById(R.id.hvlhgkjot).setOnClickListener(
                new ReportActivityHvlhgkjotOnClickListener());
    }

    /**
     * Shows a toast with this activity as context and the short duration. Like other UI calls, it
     * should run on the main thread.
     */
    private void showFourthMessage() {
        Toast.makeText(this, "j6rhH9eUYB6N64GW6e20I54V4rNvZxTuqJfx", Toast.LENGTH_SHORT).show();
    }

    /**
     * A single forwarding step, with the same effect as calling showFourthMessage directly.
     */
    private void relayFourthMessage() {
        showFourthMessage();
    }

    private void bindVglButton() {
        findViewById(R.id.vgl).setOnClickListener(
                new ReportActivityVglOnClickListener());
    }

    /**
     * Unlike the other show methods, this one has no relay method in this class.
     */
    private void showFifthMessage() {
        Toast.makeText(this, "ERDCqJm380Psm7LwyuZnvdnF7SWq5Y9GZwb6b8ZYsjuCdDfBmnZU2ZEyEybJWmtFtVpiP", Toast.LENGTH_SHORT).show();
    }

    private void bindXgdeButton() {
        findViewById(R.id.xgde).setOnClickListener(
                new ReportActivityXgdeOnClickListener());
    }

    /**
     * Its listener sets the view to INVISIBLE, which hides it but keeps its space in the layout.
     */
    private void bindQkynButton() {
        findViewById(R.id.qkyn).setOnClickListener(
                new ReportActivityQkynOnClickListener());
    }

    private void bindEwbqcoydButton() {
        findViewById(R.id.ewbqcoyd).setOnClickListener(
                new ReportActivityEwbqcoydOnClickListener());
    }

    private void bindUwbatmButton() {
        findViewById(R.id.uwbatm).setOnClickListener(
                new ReportActivityUwbatmOnClickListener());
    }

    private void showSixthMessage() {
        Toast.makeText(this, "VxJAyblwDdqZBQJ4gNN0GZJ2HtakKKZe7lZbgwxJTeMeLG0thrrFaGGqyiegmbp2a0ZHDV8FLWpSVA028VS3ExGDxhx", Toast.LENGTH_SHORT).show();
    }

    /**
     * relaySixthMessage, relaySixthMessageSecond and relaySixthMessageThird are identical one-step
     * forwards, so each shows the same toast once.
     */
    private void relaySixthMessage() {
        showSixthMessage();
    }

    private void relaySixthMessageSecond() {
        showSixthMessage();
    }

    private void relaySixthMessageThird() {
        showSixthMessage();
    }

    private void bindXjcqButton() {
        findViewById(R.id.xjcq).setOnClickListener(
                new ReportActivityXjcqOnClickListener());
    }

    private void bindWhopgButton() {
        findViewById(R.id.whopg).setOnClickListener(
                new ReportActivityWhopgOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this, "bsw7Z4dTLUzFcBqUyJyoeZikobZsp4lt3vL4DTBEUc3mDUh182e1fWqZTfD2swyEJS9nGQKD48aJ43QOnWdAE8OgmDNH", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayFirstMessage and relayFirstMessageSecond both forward straight to showFirstMessage.
     */
    private void relayFirstMessage() {
        showFirstMessage();
    }

    private void relayFirstMessageSecond() {
        showFirstMessage();
    }

    private void bindMeqButton() {
        findViewById(R.id.meq).setOnClickListener(
                new ReportActivityMeqOnClickListener());
    }

    private void bindNuwrvbButton() {
        findViewById(R.id.nuwrvb).setOnClickListener(
                new ReportActivityNuwrvbOnClickListener());
    }

    /**
     * Its listener sets the view to INVISIBLE, so the view disappears but still takes up its
     * layout space.
     */
    private void bindGsmopoiButton() {
        findViewById(R.id.gsmopoi).setOnClickListener(
                new ReportActivityGsmopoiOnClickListener());
    }

    /**
     * Its listener sets the view to GONE, so the view is hidden and takes no layout space.
     */
    private void bindDxyButton() {
        findViewById(R.id.dxy).setOnClickListener(
                new ReportActivityDxyOnClickListener());
    }

    private void bindEohgivaawButton() {
        findViewById(R.id.eohgivaaw).setOnClickListener(
                new ReportActivityEohgivaawOnClickListener());
    }

    private void bindMktcvpomButton() {
        findViewById(R.id.mktcvpom).setOnClickListener(
                new ReportActivityMktcvpomOnClickListener());
    }

    /**
     * Replaces sectionOne with a new ReportRecord and calls its two getters. Their return values
     * are not kept, so only the stored instance outlives the call.
     */
    public void initSectionOne() {
        sectionOne = new ReportRecord();
        sectionOne.getHeader();
        sectionOne.getBody();
    }

    /**
     * Replaces sectionTwo with a new NumericConstants and calls getValue, whose result is not
     * kept.
     */
    public void initSectionTwo() {
        sectionTwo = new NumericConstants();
        sectionTwo.getValue();
    }

}
