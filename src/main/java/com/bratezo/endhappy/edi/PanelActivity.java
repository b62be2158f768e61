/*
 * Android screen whose onCreate is native, so which of its private helpers run is decided outside
 * the Java here. Fifteen setup methods each find one view by resource id and attach a new
 * listener. On click, that listener sets the same view to VISIBLE, INVISIBLE or GONE, depending on
 * the listener class. initAccountData builds one helper and calls getName without keeping the
 * value. The notice and alert methods only forward to fixed toasts.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class PanelActivity extends Activity {

    private AccountData accountData;

    /**
     * Native. Every setup method assumes this has already set the content view, because an id
     * missing from the layout makes findViewById return null and the following setOnClickListener
     * call throws.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Every setupXButton method below follows this pattern. A View holds only one OnClickListener,
     * so calling a setup method twice just replaces the earlier listener with a fresh one.
     */
    private void setupFirstButton() {
        View firstBtn = findViewById(R.id.ymdd);
        firstBtn.setOnClickListener(new PanelActivityFirstOnClickListener());
    }

    private void setupSecondButton() {
        View secondBtn = findViewById(R.id.kgrmhkj);
        secondBtn.setOnClickListener(new PanelActivitySecondOnClickListener());
    }

    private void setupThirdButton() {
        View thirdBtn = findViewById(R.id.tcgihha);
        thirdBtn.setOnClickListener(new PanelActivityThirdOnClickListener());
    }

    private void setupFourthButton() {
        View fourthBtn = findViewById(R.id.cmoqmpl);
        fourthBtn.setOnClickListener(new PanelActivityFourthOnClickListener());
    }

    private void setupFifthButton() {
        View fifthBtn = findViewById(R.id.snjxccocy);
        fifthBtn.setOnClickListener(new PanelActivityFifthOnClickListener());
    }

    private void setupSixthButton() {
        View sixthBtn = findViewById(R.id.noqt);
        sixthBtn.setOnClickListener(new PanelActivitySixthOnClickListener());
    }

    private void setupSeventhButton() {
        View seventhBtn = findViewById(R.id.biskqqq);
        seventhBtn.setOnClickListener(new PanelActivitySeventhOnClickListener());
    }

    private void setupEighthButton() {
        View eighthBtn = findViewById(R.id.ryjwngz);
        eighthBtn.setOnClickListener(new PanelActivityEighthOnClickListener());
    }

    private void setupNinthButton() {
        View ninthBtn = findViewById(R.id.thyfkhh);
        ninthBtn.setOnClickListener(new PanelActivityNinthOnClickListener());
    }

    private void setupTenthButton() {
        View tenthBtn = findViewById(R.id.frr);
        tenthBtn.setOnClickListener(new PanelActivityTenthOnClickListener());
    }

    private void setupEleventhButton() {
        View eleventhBtn = findViewById(R.id.stvozb);
        eleventhBtn.setOnClickListener(new PanelActivityEleventhOnClickListener());
    }

    private void setupTwelfthButton() {
        View twelfthBtn = findViewById(R.id.fhtc);
        twelfthBtn.setOnClickListener(new PanelActivityTwelfthOnClickListener());
    }

    private void setupThirteenthButton() {
        View thirteenthBtn = findViewById(R.id.zwszuzui);
        thirteenthBtn.setOnClickListener(new PanelActivityThirteenthOnClickListener());
    }

    private void setupFourteenthButton() {
        View fourteenthBtn = findViewById(R.id.mgo);
        fourteenthBtn.setOnClickListener(new PanelActivityFourteenthOnClickListener());
    }

    private void setupFifteenthButton() {
        View fifteenthBtn = findViewById(R.id.diax);
        fifteenthBtn.setOnClickListener(new PanelActivityFifteenthOnClickListener());
    }

    /**
     * Keeps only the accountData reference; getName's result is discarded.
     */
    public void initAccountData() {
        accountData = new AccountData();
        accountData.getName();
    }

    private void showFirstNotice() {
        showFirstToast();
    }

    /**
     * Forwards through showFourthNotice to showFourthToast, so it shows the same message as
     * showThirdNotice and showFourthNotice.
     */
    private void showSecondNotice() {
        showFourthNotice();
    }

    private void showThirdNotice() {
        showFourthToast();
    }

    private void showFourthNotice() {
        showFourthToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "lQi3U9b8mMJTameZBZLQI3da0HcTgzBDbqHnTgdY", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "QkjsCCnS75lLV50pgzyVb0lf96WUHObjDCbMxWTMEiw2Oz2C8U3OTbok3Hwa1mR95pvy8i", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "xF6xE0xINDL", Toast.LENGTH_SHORT).show();
    }

    /**
     * Ends at the same toast as showFirstNotice, because both forward to showFirstToast.
     */
    private void showFirstAlert() {
        showFirstToast();
    }
}
