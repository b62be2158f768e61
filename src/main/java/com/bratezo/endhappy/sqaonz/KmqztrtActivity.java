/*
 * Activity whose onCreate runs in native code; Java methods bind seven listener classes to views
 * by id, show three fixed toasts, and create a UserInfo2 and a UserProfile4 on demand. Many relay
 * methods form chains that all end in showSecondMessage, so changing that method changes every one
 * of them. Binding must follow setting the layout, or findViewById returns null and the chained
 * call throws.
 */
package com.bratezo.endhappy.sqaonz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class KmqztrtActivity extends Activity {

    /**
     * Both stay null until initTrackerHelper or initReportHelper runs; each call swaps in a new
     * instance.
     */
    private UserInfo2 trackerHelper;
    private UserProfile4 reportHelper;

    private void bindFirstToggleListener() {
        findViewById(R.id.sgzkpxbhf)
                .setOnClickListener(new GammaActivityFirstViewOnClickListener());
    }

    private void bindSecondToggleListener() {
        findViewById(R.id.tip)
                .setOnClickListener(new GammaActivitySecondViewOnClickListener());
    }

    private void bindThirdToggleListener() {
        findViewById(R.id.eltgitz)
                .setOnClickListener(new GammaActivityThirdViewOnClickListener());
    }

    private void bindFourthToggleListener() {
        findViewById(R.id.debyavz)
                .setOnClickListener(new GammaActivityFourthViewOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this, "OyFJKzE7Z039sP2ijGcVbLnF", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthToggleListener() {
        findViewById(R.id.ymin)
                .setOnClickListener(new GammaActivityFifthViewOnClickListener());
    }

    private void bindSixthToggleListener() {
        findViewById(R.id.czu)
                .setOnClickListener(new GammaActivitySixthViewOnClickListener());
    }

    private void showSecondMessage() {
        Toast.makeText(this, "DQoDId8qIlNlLsFDOZxe10Z7nG7U0Wlin1OKQJgTHvIJQaTps3PIgsmtySdmZt", Toast.LENGTH_SHORT).show();
    }

    private void relayChainedSecondOuter() {
        relayChainedSecond();
    }

    private void bindSeventhToggleListener() {
        findViewById(R.id.nfwz)
                .setOnClickListener(new GammaActivitySeventhViewOnClickListener());
    }

    private void relayThroughSecondDirect() {
        relaySecondMessageDirect();
    }

    private void relayChainedSecond() { relaySecondMessage(); }

    private void repeatSecondMessage() {
        relaySecondMessageDirect();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "tQy3Fjvn7VyN2leFvmhs9kfSBaiTYLokatbbZtYr4F2VtR9dqMI4yG1IYVc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Longest chain: relayChainedSecondOuter, relayChainedSecond, relaySecondMessage, then
     * showSecondMessage, four hops to one toast.
     */
    private void relayDeepSecond() {
        relayChainedSecondOuter();
    }

    private void relayFallbackSecond() {
        relaySecondMessage();
    }

    /**
     * Goes through repeatSecondMessage and relaySecondMessageDirect to reach showSecondMessage.
     */
    private void relayThroughRepeat() {
        repeatSecondMessage();
    }

    private void replaySecondMessageAgain() {
        relaySecondMessage();
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void relaySecondMessageDirect() {
        showSecondMessage();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * getPhone is called on the new object, but its return value, if any, is not stored.
     */
    public void initTrackerHelper() {
        trackerHelper = new UserInfo2();
        trackerHelper.getPhone();
    }

    /**
     * Calls prepareProfile, refreshProfile and getNickname in that order on the new object; the
     * nickname value is not kept.
     */
    public void initReportHelper() {
        reportHelper = new UserProfile4();
        reportHelper.prepareProfile();
        reportHelper.refreshProfile();
        reportHelper.getNickname();
    }
}
