/*
 * Activity whose onCreate lives in native code, with ten private bind methods that each attach a
 * new listener from this package to one view id. Several relay methods forward to one another and
 * end in one of three fixed-text short toasts. initHelper and initSecondaryHelper store newly
 * built helper objects in fields.
 */
package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class XiiftActivity extends Activity {
    private ItemDetails helper;
    private ServiceConstants secondaryHelper;
    @Override
    protected native  void onCreate(Bundle savedInstanceState) ;
    private void bindFirstButton() {
        // Needs the layout with this id set first; otherwise findViewById returns null and
        // setOnClickListener throws.
        findViewById(R.id.xbytctxjm).setOnClickListener(new XiiftActivityXbytctxjmOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.xohgw).setOnClickListener(new XiiftActivityXohgwOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.dpsevs).setOnClickListener(new XiiftActivityDpsevsOnClickListener());
    }

    private void showWelcome() {
        Toast.makeText(this, "HdbjslowHueFSNCdfM1kaS9mZdY", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        findViewById(R.id.fmrnzv).setOnClickListener(new XiiftActivityFmrnzvOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.foiab).setOnClickListener(new XiiftActivityFoiabOnClickListener());
    }

    private void relayWelcome() {
        // relayWelcomeAgain reaches here; repeatWelcome then calls displayWelcome, which calls
        // showWelcome, so the chain ends in one welcome toast.
        repeatWelcome();
    }

    private void bindSixthButton() {
        findViewById(R.id.nhekchst).setOnClickListener(new XiiftActivityNhekchstOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.deyqmyd).setOnClickListener(new XiiftActivityDeyqmydOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.bmeasikwi).setOnClickListener(new XiiftActivityBmeasikwiOnClickListener());
    }

    private void relayWelcomeAgain() {
        relayWelcome();
    }

    private void bindNinthButton() {
        findViewById(R.id.nkulbwpj).setOnClickListener(new XiiftActivityNkulbwpjOnClickListener());
    }

    private void showNotice() {
        Toast.makeText(this, "xL3PLkDmnLEZ4KI", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthButton() {
        findViewById(R.id.qjk).setOnClickListener(new XiiftActivityQjkOnClickListener());
    }

    private void relayDisplayWelcome() {
        // Same end point as replayWelcome, with one extra hop through displayWelcome.
        displayWelcome();
    }

    private void displayWelcome() {
        showWelcome();
    }

    private void showLongMessage() {
        Toast.makeText(this, "CeWMc27McNBb6K9ZvG9LctZDiwZSU8d4Q5EMTeka6pbj967O4UIwEIMLITAG86CuakrNWmuqUDtGQeqCL4qkd", Toast.LENGTH_SHORT).show();
    }

    private void repeatWelcome() {
        displayWelcome();
    }

    private void replayWelcome() {
        showWelcome();
    }

    private void triggerNotice() {
        showNotice();
    }

    public void initSecondaryHelper() {
        // Only constructs ServiceConstants; unlike initHelper it calls nothing on the new object.
        secondaryHelper = new ServiceConstants();
    }

    public void initHelper() {
        helper = new ItemDetails();
        // Keeps the new ItemDetails but nothing from getPageCount.
        helper.getPageCount();
    }
}
