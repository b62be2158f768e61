/*
 * Activity whose onCreate lives in native code, with sixteen private bind methods that each attach
 * a new listener from this package to one view id. Each listener changes only the visibility of
 * the view it is attached to. A chain of forwarding methods ends in one short toast with fixed
 * text. initHelper and initRecord build helper objects and call one getter each without keeping
 * the result.
 */
package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class VumhxbbActivity extends Activity {
    private ContentHolder helper;
    private UserRecord userRecord;
    @Override
    protected native  void onCreate(Bundle savedInstanceState) ;
    private void bindFirstButton() {
        // findViewById returns null until a layout holding this id is set, so every bind method
        // must run after setContentView or setOnClickListener throws NullPointerException.
        findViewById(R.id.xfskyzz).setOnClickListener(new VumhxbbActivityXfskyzzOnClickListener());
    }

    private void showMessage() {
        showToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.rlerdflxy).setOnClickListener(new VumhxbbActivityRlerdflxyOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.ohhfz).setOnClickListener(new VumhxbbActivityOhhfzOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.nyz).setOnClickListener(new VumhxbbActivityNyzOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.dslddu).setOnClickListener(new VumhxbbActivityDsldduOnClickListener());
    }

    private void forwardMessage() {
        // forwardMessageAgain calls forwardMessage, which calls showMessage, which calls
        // showToast, so all three show the same toast.
        showMessage();
    }

    private void bindSixthButton() {
        findViewById(R.id.vlvilzgft).setOnClickListener(new VumhxbbActivityVlvilzgftOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.gdg).setOnClickListener(new VumhxbbActivityGdgOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.xflyjb).setOnClickListener(new VumhxbbActivityXflyjbOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.xgrlaoj).setOnClickListener(new VumhxbbActivityXgrlaojOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.dvtzr).setOnClickListener(new VumhxbbActivityDvtzrOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.oyp).setOnClickListener(new VumhxbbActivityOypOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.kfdg).setOnClickListener(new VumhxbbActivityKfdgOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.woz).setOnClickListener(new VumhxbbActivityWozOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.lohew).setOnClickListener(new VumhxbbActivityLohewOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.lebuotcbb).setOnClickListener(new VumhxbbActivityLebuotcbbOnClickListener());
    }

    private void bindSixteenthButton() {
        findViewById(R.id.bpaabwhag).setOnClickListener(new VumhxbbActivityBpaabwhagOnClickListener());
    }

    private void forwardMessageAgain() {
        forwardMessage();
    }

    private void showToast() {
        // Toast needs a Looper thread, normally the UI thread; LENGTH_SHORT keeps it on screen
        // briefly.
        Toast.makeText(this, "ut2UvrHFcB84sqntbVuO3Y9VYSUDzj9lo3fWULH4wfYFZhlyQpraMrB2v37vNuwczyQvp6wpVywJnyY", Toast.LENGTH_SHORT).show();
    }

    public void initHelper() {
        helper = new ContentHolder();
        // Stores the new ContentHolder in helper, replacing any earlier one, but keeps nothing
        // from getContent.
        helper.getContent();
    }

    public void initRecord() {
        userRecord = new UserRecord();
        // Returns null here, since a fresh UserRecord has no identifier assigned; the value is not
        // kept.
        userRecord.getIdentifier();
    }
}
