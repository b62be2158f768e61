/*
 * Activity with a native onCreate and thirteen bind methods. Each bind method finds one view by id
 * and attaches a fresh listener from this package, and that listener changes the clicked view's
 * visibility. All ten relay methods, from relayToToastA through relayToToastJ, end at the single
 * showMainToast, some directly and some through other relays and showMainToast2. The public
 * initScoreRecord method creates a ScoreRecord, keeps it in a field and calls one getter.
 */
package com.bratezo.endhappy.gwwk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class XxgmeActivity extends Activity {

    /**
     * This field is assigned only by initScoreRecord and is null before that method runs; each
     * call replaces the previous instance.
     */
    private ScoreRecord scoreRecord;

    private void bindEighthButton() {
        // A layout containing this id must already be set. Otherwise findViewById returns null and
        // the next line throws NullPointerException.
        View _eighthButton = findViewById(R.id.zzym);

        _eighthButton.setOnClickListener(new XxgmeActivityZzymOnClickListener());
    }

    private void bindSeventhButton() {
        View _seventhButton = findViewById(R.id.wzacaukm);

        _seventhButton.setOnClickListener(new XxgmeActivityWzacaukmOnClickListener());
    }

    private void relayToToastB() {
        // The chain runs relayToToastB, then relayToToastG, then showMainToast2, and ends at
        // showMainToast.
        relayToToastG();
    }

    private void bindFourthButton() {
        View _fourthButton = findViewById(R.id.tstpj);

        _fourthButton.setOnClickListener(new XxgmeActivityTstpjOnClickListener());
    }

    private void bindThirdButton() {
        View _thirdButton = findViewById(R.id.ikewyzll);

        _thirdButton.setOnClickListener(new XxgmeActivityIkewyzllOnClickListener());
    }

    private void showMainToast() {
        // Like every Toast, this must be shown from a thread with a Looper, normally the main
        // thread.
        Toast.makeText(XxgmeActivity.this, "2FIxhmoU5Km3ULQKUiZQTaEA1r3gD4kaWOl1hr58UQS0VRRmZ3Cv2mr5ok55zTOf", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstButton() {
        View _firstButton = findViewById(R.id.cexdut);

        _firstButton.setOnClickListener(new XxgmeActivityCexdutOnClickListener());
    }

    private void relayToToastF() {
        relayToToastH();
    }

    private void bindEleventhButton() {
        View _eleventhButton = findViewById(R.id.twkqzr);

        _eleventhButton.setOnClickListener(new XxgmeActivityTwkqzrOnClickListener());
    }

    private void relayToToastC() {
        showMainToast();
    }

    private void bindSixthButton() {
        View _sixthButton = findViewById(R.id.ntxtoc);

        _sixthButton.setOnClickListener(new XxgmeActivityNtxtocOnClickListener());
    }

    private void bindTwelfthButton() {
        View _twelfthButton = findViewById(R.id.qnuext);

        _twelfthButton.setOnClickListener(new XxgmeActivityQnuextOnClickListener());
    }

    private void relayToToastD() {
        showMainToast();
    }

    private void bindFifthButton() {
        View _fifthButton = findViewById(R.id.tcvrnsav);

        _fifthButton.setOnClickListener(new XxgmeActivityTcvrnsavOnClickListener());
    }

    private void relayToToastA() {
        // relayToToastA and relayToToastE both pass through relayToToastF, then relayToToastH,
        // then showMainToast2, and end at showMainToast.
        relayToToastF();
    }

    private void relayToToastG() {
        showMainToast2();
    }

    private void showMainToast2() {
        showMainToast();
    }

    private void bindNinthButton() {
        View _ninthButton = findViewById(R.id.enxkk);

        _ninthButton.setOnClickListener(new XxgmeActivityEnxkkOnClickListener());
    }

    private void bindThirteenthButton() {
        View _thirteenthButton = findViewById(R.id.nkeacp);

        _thirteenthButton.setOnClickListener(new XxgmeActivityNkeacpOnClickListener());
    }

    private void relayToToastE() {
        relayToToastF();
    }

    private void bindSecondButton() {
        View _secondButton = findViewById(R.id.bvutakq);

        _secondButton.setOnClickListener(new XxgmeActivityBvutakqOnClickListener());
    }

    private void relayToToastI() {
        // The chain runs relayToToastI, then relayToToastD, and reaches showMainToast directly.
        relayToToastD();
    }

    private void bindTenthButton() {
        View _tenthButton = findViewById(R.id.fexrkwbzp);

        _tenthButton.setOnClickListener(new XxgmeActivityFexrkwbzpOnClickListener());
    }

    private void relayToToastJ() {
        showMainToast2();
    }

    private void relayToToastH() {
        showMainToast2();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initScoreRecord() {
        scoreRecord = new ScoreRecord();

        // The getter's return value is not kept, so the stored ScoreRecord instance is the only
        // state this leaves.
        scoreRecord.getRecordValue();
    }
}
