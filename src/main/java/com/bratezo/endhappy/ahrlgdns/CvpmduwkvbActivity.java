/*
 * Activity with a native onCreate whose Java side shows four fixed toast strings, binds four
 * buttons and builds two helper objects. The relay methods form chains that end in a toast:
 * relayToChain1, 2, 3 and 4 all reach relayToChain5, then relayToChain6, then showMessage4.
 * relayToMessage2 goes through relayToMessage1 to showMessage3, and relayToMessage3 calls
 * showMessage2. A tap changes the bound button's own visibility: buttons 1 and 4 become GONE,
 * button 2 is set VISIBLE and button 3 becomes INVISIBLE.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class CvpmduwkvbActivity extends Activity {

    /**
     * Null until initMessageHelper runs, which makes a new SettingsModel and discards the value
     * getVolume returns.
     */
    private SettingsModel messageHelper;

    public void initMessageHelper() {
        messageHelper = new SettingsModel();
        messageHelper.getVolume();

    }

    private void showMessage1() {
        String msg = "MlKv2FbCrciVfW10fmNTJLCdy1KYeJZ5P9iMAtKH7PM90o3sCJLVgyDAFt12QyGbZ6aIeqjqGuWybGq1fZ64i8q3xTv";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void showMessage2() {
        String text = "h78plZtUQvIT5ejVmxqLkWyCRs3fRP4k2MbfJRyzPpaiyvnJZhg1hOoLQ25dOUfrrw50obLcxyFxoaQyzCt6m14pgdkJ";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void showMessage3() {
        String text = "eK8Zi0aDkyAJUdITzcJzYZKCmgse9bOpGNpMJHJEfTQkHTNIQzjNtywqv";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void showMessage4() {
        String text = "ls0xVg10NZ8jTH9aijbbw7IpSM4deoCu9";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code
    @Override protected native void onCreate(Bundle savedInstanceState);


    /**
     * Each bindButton needs a layout with its id already set, or findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindButton1() {
        View button = (View) this.findViewById(R.id.bcmhkzk);
        button.setOnClickListener(new CvpmduwkvbActivityBcmhkzkOnClickListener());
    }


    private void bindButton2() {
        View button = (View) this.findViewById(R.id.euswdne);
        button.setOnClickListener(new CvpmduwkvbActivityEuswdneOnClickListener());
    }


    private void bindButton3() {
        View button = (View) this.findViewById(R.id.tjkb);
        button.setOnClickListener(new CvpmduwkvbActivityTjkbOnClickListener());
    }


    private void bindButton4() {
        View button = (View) this.findViewById(R.id.irbj);
        button.setOnClickListener(new CvpmduwkvbActivityIrbjOnClickListener());
    }


    /**
     * A new ButtonHelper is built on each initButtonHelper call, and the result of getValue is
     * dropped.
     */
    private ButtonHelper buttonHelper;

    public void initButtonHelper() {
        buttonHelper = new ButtonHelper();
        buttonHelper.getValue();

    }
    /**
     * Four calls deep: relayToChain1 calls relayToChain2, then relayToChain5, then relayToChain6,
     * then showMessage4.
     */
    private void relayToChain1() {
        relayToChain2();
    }

    private void relayToChain2() {
        relayToChain5();
    }

    private void relayToChain3() {
        relayToChain5();
    }

    private void relayToChain4() {
        relayToChain5();
    }

    private void relayToChain5() {
        relayToChain6();
    }

    private void relayToChain6() {
        showMessage4();
    }

    private void relayToMessage1() {
        showMessage3();
    }

    private void relayToMessage2() {
        relayToMessage1();
    }

    private void relayToMessage3() {
        showMessage2();
    }


}
