/*
 * Activity with a native onCreate and private helpers that bind sixteen buttons, each to its own
 * listener that sets the clicked view to VISIBLE, INVISIBLE or GONE. Five numbered toast helpers
 * and two run wrappers all end in showMessage, while showAlternateMessage shows a different fixed
 * text. initLogHelper builds a LogHelper and keeps it in a field.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class KwmewlrurodActivity extends Activity {

    private LogHelper logHelper;
    /**
     * Each call replaces logHelper with a new instance; the three getter results are discarded, so
     * only any side effects of those calls matter.
     */
    public void initLogHelper() {
        logHelper = new LogHelper();
        logHelper.getTag();
        logHelper.getLevel();
        logHelper.getZip();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindZctzeni() {
        // Must run after the layout is set: findViewById returns null for an id not in the current
        // layout, and setOnClickListener would then throw NullPointerException.
        View button = findViewById(R.id.zctzeni);
        button.setOnClickListener(new KwmewlrurodActivityZctzeniOnClickListener());
    }

    private void bindSvrhfj() {
        View button = findViewById(R.id.svrhfj);
        button.setOnClickListener(new KwmewlrurodActivitySvrhfjOnClickListener());
    }

    /**
     * showToastOne through showToastFive all delegate to showMessage, so each shows the same text.
     */
    private void showToastOne() {
        showMessage();
    }

    private void bindMpler() {
        View button = findViewById(R.id.mpler);
        button.setOnClickListener(new KwmewlrurodActivityMplerOnClickListener());
    }

    private void bindZtc() {
        View button = findViewById(R.id.ztc);
        button.setOnClickListener(new KwmewlrurodActivityZtcOnClickListener());
    }

    private void bindAbn() {
        View button = findViewById(R.id.abn);
        button.setOnClickListener(new KwmewlrurodActivityAbnOnClickListener());
    }

    private void bindKqrlhmjo() {
        View button = findViewById(R.id.kqrlhmjo);
        button.setOnClickListener(new KwmewlrurodActivityKqrlhmjoOnClickListener());
    }

    private void bindPuir() {
        View button = findViewById(R.id.puir);
        button.setOnClickListener(new KwmewlrurodActivityPuirOnClickListener());
    }

    private void bindTzcy() {
        View button = findViewById(R.id.tzcy);
        button.setOnClickListener(new KwmewlrurodActivityTzcyOnClickListener());
    }

    private void bindTfmaifbby() {
        View button = findViewById(R.id.tfmaifbby);
        button.setOnClickListener(new KwmewlrurodActivityTfmaifbbyOnClickListener());
    }

    private void bindTtr() {
        View button = findViewById(R.id.ttr);
        button.setOnClickListener(new KwmewlrurodActivityTtrOnClickListener());
    }

    /**
     * The only toast here that does not go through showMessage.
     */
    private void showAlternateMessage() {
        Toast.makeText(this, "6JCB6UvOB4GPGEqpnUC5mZVhUMW", Toast.LENGTH_SHORT).show();
    }

    private void bindWkz() {
        View button = findViewById(R.id.wkz);
        button.setOnClickListener(new KwmewlrurodActivityWkzOnClickListener());
    }

    private void bindKrixlocwm() {
        View button = findViewById(R.id.krixlocwm);
        button.setOnClickListener(new KwmewlrurodActivityKrixlocwmOnClickListener());
    }

    private void showToastTwo() {
        showMessage();
    }

    private void bindMvqjjuax() {
        View button = findViewById(R.id.mvqjjuax);
        button.setOnClickListener(new KwmewlrurodActivityMvqjjuaxOnClickListener());
    }

    private void bindQcanyo() {
        View button = findViewById(R.id.qcanyo);
        button.setOnClickListener(new KwmewlrurodActivityQcanyoOnClickListener());
    }

    private void bindSxyah() {
        View button = findViewById(R.id.sxyah);
        button.setOnClickListener(new KwmewlrurodActivitySxyahOnClickListener());
    }

    private void bindUjn() {
        View button = findViewById(R.id.ujn);
        button.setOnClickListener(new KwmewlrurodActivityUjnOnClickListener());
    }

    private void showToastThree() {
        showMessage();
    }

    private void showToastFour() {
        showMessage();
    }

    /**
     * Adds one more hop: runShowToastThree calls showToastThree, which calls showMessage, so
     * changing that message changes both.
     */
    private void runShowToastThree() {
        showToastThree();
    }

    private void showToastFive() {
        showMessage();
    }

    /**
     * Toast.makeText needs a Context, so the activity itself is passed; LENGTH_SHORT selects the
     * short system display duration.
     */
    private void showMessage() {
        Toast.makeText(this, "bIYEwtbVDjjNGKe5AiZ8pEpcfTir2yGQYjPMqjp4tNKhd6BfPNnl69V", Toast.LENGTH_SHORT).show();
    }

    private void runShowToastTwo() {
        showToastTwo();
    }

}
