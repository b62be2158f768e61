package com.bratezo.endhappy.sopx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class OptionsActivity extends Activity {
    private AccountRecord actionHelper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Every bind method needs the layout holding its id to be set first. If it is not,
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindOptionOneListener() {
        findViewById(R.id.cngmg).setOnClickListener(new OptionsActivityOptionOneOnClickListener());
    }

    private void bindOptionTwoListener() {
        findViewById(R.id.bmggnwojr).setOnClickListener(new OptionsActivityOptionTwoOnClickListener());
    }

    private void bindOptionThreeListener() {
        findViewById(R.id.rzm).setOnClickListener(new OptionsActivityOptionThreeOnClickListener());
    }

    private void bindOptionFourListener() {
        findViewById(R.id.nvx).setOnClickListener(new OptionsActivityOptionFourOnClickListener());
    }

    private void bindOptionFiveListener() {
        findViewById(R.id.ktqv).setOnClickListener(new OptionsActivityOptionFiveOnClickListener());
    }

    private void bindOptionSixListener() {
        findViewById(R.id.sxyq).setOnClickListener(new OptionsActivityOptionSixOnClickListener());
    }

    /**
     * Calls go runFirstToast, then forwardFirstToast, then showFirstToast. replayFirstToast enters
     * the same chain at forwardFirstToast.
     */
    private void runFirstToast() {
        forwardFirstToast();
    }

    private void bindOptionSevenListener() {
        findViewById(R.id.dxoymf).setOnClickListener(new OptionsActivityOptionSevenOnClickListener());
    }

    private void bindOptionEightListener() {
        findViewById(R.id.vwtgzzk).setOnClickListener(new OptionsActivityOptionEightOnClickListener());
    }

    private void forwardFirstToast() {
        showFirstToast();
    }

    private void bindOptionNineListener() {
        findViewById(R.id.oqbtwc).setOnClickListener(new OptionsActivityOptionNineOnClickListener());
    }

    private void bindOptionTenListener() {
        findViewById(R.id.vsanwqpe).setOnClickListener(new OptionsActivityOptionTenOnClickListener());
    }

    /**
     * runSecondToast goes through forwardSecondToast, while replaySecondToast calls
     * showSecondToast directly. Both end up showing the same text.
     */
    private void runSecondToast() {
        forwardSecondToast();
    }

    private void bindOptionElevenListener() {
        findViewById(R.id.xecqx).setOnClickListener(new OptionsActivityOptionElevenOnClickListener());
    }

    private void bindOptionTwelveListener() {
        findViewById(R.id.dgcz).setOnClickListener(new OptionsActivityOptionTwelveOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the UI thread. LENGTH_SHORT sets how
     * long the text stays.
     */
    private void showFirstToast() {
        Toast.makeText(this, "vRJm8B8Z8HPQ6K6chSZwdlUvxlAcau7Df6CM2VSkpm8PUKabnwrcCe", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "qHwhaIGUaj2kFrlDTbgK2lOfwdts3eZe139JvZcwuBjY9jsvh", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "fSA1jIWo8UOKfPqyBSlnIZNg4fFSpsbMMyckOqUqro41zcvTJ3HawM9TSIhZPVV", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls showThirdToast directly, with no forwarding step.
     */
    private void runThirdToast() {
        showThirdToast();
    }

    private void forwardSecondToast() {
        showSecondToast();
    }

    private void replayFirstToast() {
        forwardFirstToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "QCVIIMdfM5cEFR0dRwsGpOvHiEOxd1WKawIeAHddHqJ35vdcBz", Toast.LENGTH_SHORT).show();
    }

    private void replaySecondToast() {
        showSecondToast();
    }

    /**
     * Each call creates a new AccountRecord that replaces the previous one. The value returned by
     * getUserId is not stored.
     */
    public void initActionHelper() {
        actionHelper = new AccountRecord();
        actionHelper.getUserId();
    }
}
