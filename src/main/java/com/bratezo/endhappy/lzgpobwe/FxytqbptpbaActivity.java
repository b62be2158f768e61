/*
 * Activity with a native onCreate whose Java part binds seventeen buttons to listeners that change
 * the clicked view's own visibility: ten make it VISIBLE, six INVISIBLE and one GONE. A second
 * group of private methods passes calls down chains that end in showStatusToast or
 * showNoticeToast, each showing a short toast. The report field is the only instance state and
 * stays null until setUpReport creates it.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FxytqbptpbaActivity extends Activity {

    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * The Invisible helpers hide the clicked view but keep its layout space. Each lookup needs the
     * content view set first, or findViewById returns null.
     */
    private void bindInvisible3Button() {
        findViewById(R.id.avakzf).setOnClickListener(new FxytqbptpbaActivityAvakzfOnClickListener());
    }

    private void bindInvisible4Button() {
        findViewById(R.id.mdk).setOnClickListener(new FxytqbptpbaActivityMdkOnClickListener());
    }

    private void bindInvisible5Button() {
        findViewById(R.id.bhbvppd).setOnClickListener(new FxytqbptpbaActivityBhbvppdOnClickListener());
    }

    private void bindInvisible6Button() {
        findViewById(R.id.hgvwssl).setOnClickListener(new FxytqbptpbaActivityHgvwsslOnClickListener());
    }

    /**
     * Each Visible helper's listener sets the clicked view to VISIBLE. Binding replaces any click
     * listener the view already had.
     */
    private void bindVisible10Button() {
        findViewById(R.id.yswagqsen).setOnClickListener(new FxytqbptpbaActivityYswagqsenOnClickListener());
    }

    private void bindVisible9Button() {
        findViewById(R.id.xbpemo).setOnClickListener(new FxytqbptpbaActivityXbpemoOnClickListener());
    }

    private void bindVisible8Button() {
        findViewById(R.id.bqarwykn).setOnClickListener(new FxytqbptpbaActivityBqarwyknOnClickListener());
    }

    private void bindVisible7Button() {
        findViewById(R.id.mxxs).setOnClickListener(new FxytqbptpbaActivityMxxsOnClickListener());
    }

    private void bindVisible6Button() {
        findViewById(R.id.jbxv).setOnClickListener(new FxytqbptpbaActivityJbxvOnClickListener());
    }

    private void bindVisible5Button() {
        findViewById(R.id.ferngwu).setOnClickListener(new FxytqbptpbaActivityFerngwuOnClickListener());
    }

    private void bindVisible4Button() {
        findViewById(R.id.chfxmuvbm).setOnClickListener(new FxytqbptpbaActivityChfxmuvbmOnClickListener());
    }

    private void bindVisible3Button() {
        findViewById(R.id.tse).setOnClickListener(new FxytqbptpbaActivityTseOnClickListener());
    }

    private void bindVisible1Button() {
        findViewById(R.id.mwfzunspk).setOnClickListener(new FxytqbptpbaActivityMwfzunspkOnClickListener());
    }

    private void bindInvisible1Button() {
        findViewById(R.id.ldcz).setOnClickListener(new FxytqbptpbaActivityLdczOnClickListener());
    }

    private void bindInvisible2Button() {
        findViewById(R.id.wex).setOnClickListener(new FxytqbptpbaActivityWexOnClickListener());
    }

    /**
     * This is the only GONE listener here: once clicked, the view disappears and frees its layout
     * space, so it cannot be clicked again until something shows it.
     */
    private void bindGoneButton() {
        findViewById(R.id.cupso).setOnClickListener(new FxytqbptpbaActivityCupsoOnClickListener());
    }

    private void bindVisible2Button() {
        findViewById(R.id.velasb).setOnClickListener(new FxytqbptpbaActivityVelasbOnClickListener());
    }

    private Report report;

    /**
     * Builds a new Report on each call, overwriting the previous one, and ignores the getValue
     * result.
     */
    public void setUpReport() {
        report = new Report();
        report.getValue();
    }


    private void relayStatusToast() {
        this.showStatusToast();
    }

    /**
     * Three relays call showNoticeToast directly and the rest chain through them. For example,
     * Nine calls Six, Six calls Four, Four calls One, and then the toast shows once.
     */
    private void relayNoticeToastOne() {
        this.showNoticeToast();
    }

    private void relayNoticeToastTwo() {
        this.showNoticeToast();
    }

    private void relayNoticeToastThree() {
        this.showNoticeToast();
    }

    private void relayNoticeToastFour() {
        this.relayNoticeToastOne();
    }

    private void relayNoticeToastFive() {
        this.relayNoticeToastOne();
    }

    private void relayNoticeToastSix() {
        this.relayNoticeToastFour();
    }

    private void relayNoticeToastSeven() {
        this.relayNoticeToastSix();
    }

    private void relayNoticeToastEight() {
        this.relayNoticeToastSix();
    }

    private void relayNoticeToastNine() {
        this.relayNoticeToastSix();
    }

    /**
     * Every notice relay ends here; LENGTH_SHORT keeps the toast up for the platform's short
     * duration.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "lV109R3Nar3b5PDyjinIw1gazYAvwj6V8NnpnLfe3eog", Toast.LENGTH_SHORT).show();
    }

    private void showAlertToast() {
        Toast.makeText(this, "TZKVhU9f5jmd052DRrNUdQh496Cds5jEDx1CINHHONdgmoMJVcIMOYsSCfQAEZ2B3yTi2EsB7CJll69gxGbABz3AR4lGyvn", Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast() {
        Toast.makeText(this, "yOW7KsKnvr81zDtDeVG5hFGfBUR4CEeZbcklWvWByaZcZQCKeIFRJVHTNlmaLns2v", Toast.LENGTH_SHORT).show();
    }
}
