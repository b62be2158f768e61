/*
 * This activity's onCreate is native, implemented in a JNI library, so creation-time work is not
 * visible in Java. Fourteen private bindButtonN helpers each find one view by id and attach a new
 * listener that changes that view's visibility. Forwarding methods each lead to one of the toast
 * methods. Two public init methods create a helper, store it and call one getter on it, discarding
 * the result. The layout holding the bound ids must be set, presumably by the native code, before
 * any bindButton helper runs.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YcojcActivity extends Activity {
    /**
     * Holds a SettingsData despite its name; it stays null until initCacheProvider runs.
     */
    private SettingsData cacheProvider;
    /**
     * Holds a TitleRecord; it stays null until initDataProvider runs.
     */
    private TitleRecord dataProvider;

    // native method to implement this activity, defined in jni library
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindButton2() {
        // findViewById returns null when the current layout lacks this id, and chaining
        // setOnClickListener onto it would then throw NullPointerException.
        findViewById(R.id.pseuwiy).setOnClickListener(new YcojcActivityPseuwiyOnClickListener());
    }
    private void bindButton11() {
        findViewById(R.id.irkiz).setOnClickListener(new YcojcActivityIrkizOnClickListener());
    }
    public void initDataProvider() {
        // Each call replaces dataProvider with a new TitleRecord and calls getTitleText on it. The
        // returned text is not stored, so only any side effect of that call matters.
        dataProvider = new TitleRecord();
        dataProvider.getTitleText();
    }
    private void bindButton5() {
        findViewById(R.id.kaczwo).setOnClickListener(new YcojcActivityKaczwoOnClickListener());
    }
    private void bindButton13() {
        findViewById(R.id.cwshcgx).setOnClickListener(new YcojcActivityCwshcgxOnClickListener());
    }
    private void bindButton6() {
        findViewById(R.id.iicdnaio).setOnClickListener(new YcojcActivityIicdnaioOnClickListener());
    }
    private void bindButton9() {
        findViewById(R.id.sljy).setOnClickListener(new YcojcActivitySljyOnClickListener());
    }
    private void bindButton10() {
        findViewById(R.id.ysup).setOnClickListener(new YcojcActivityYsupOnClickListener());
    }
    private void bindButton12() {
        findViewById(R.id.mbfopkudm).setOnClickListener(new YcojcActivityMbfopkudmOnClickListener());
    }
    private void bindButton3() {
        findViewById(R.id.rjjlvpk).setOnClickListener(new YcojcActivityRjjlvpkOnClickListener());
    }
    private void bindButton1() {
        findViewById(R.id.gcv).setOnClickListener(new YcojcActivityGcvOnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.xfbhxn).setOnClickListener(new YcojcActivityXfbhxnOnClickListener());
    }
    private void bindButton8() {
        findViewById(R.id.bhvgtv).setOnClickListener(new YcojcActivityBhvgtvOnClickListener());
    }
    private void bindButton7() {
        findViewById(R.id.egiheuxev).setOnClickListener(new YcojcActivityEgiheuxevOnClickListener());
    }
    /**
     * Despite the name, this calls showThirdToast, as relayToastTwo and relayToastOne also do.
     */
    private void relayToastThree() {
        showThirdToast();
    }
    private void bindButton14() {
        findViewById(R.id.lxu).setOnClickListener(new YcojcActivityLxuOnClickListener());
    }
    /**
     * Also ends in showThirdToast, the same target as relayToastOne and relayToastThree.
     */
    private void relayToastTwo() {
        showThirdToast();
    }
    /**
     * Calls showThirdToast rather than showFirstToast; the first toast is reached only through
     * relayFirstToast.
     */
    private void relayToastOne() {
        showThirdToast();
    }
    /**
     * The only forwarding path shown here to showFirstToast.
     */
    private void relayFirstToast() {
        showFirstToast();
    }
    private void showFifthToast() {
        // No forwarding method leads here, so it shows its text only when called directly.
        Toast.makeText(this, "elbysShjY4QZ3DZ0h3YtO4443RR9pbS", Toast.LENGTH_SHORT).show();
    }
    private void showFirstToast() {
        // Needs a Looper thread, normally the main thread, and uses this activity as context;
        // LENGTH_SHORT shows it briefly.
        Toast.makeText(this, "kKqhnfUhB59zJxmwIDnvbiW6SDqm4KZ248", Toast.LENGTH_SHORT).show();
    }
    private void showThirdToast() {
        // This is the shared target of relayToastOne, relayToastTwo and relayToastThree, so all
        // three produce this same text.
        Toast.makeText(this, "Zk6bEzv2jv9vEZtuEJq1RruP827zmvrPoZoRpebiJr2FxTjUFaria", Toast.LENGTH_SHORT).show();
    }
    private void routeFourthToast() {
        // The final hop before showFourthToast, reached from relayToastFour.
        showFourthToast();
    }
    private void relayToastFour() {
        // Takes two hops, through routeFourthToast and then showFourthToast.
        routeFourthToast();
    }
    private void showFourthToast() {
        Toast.makeText(this, "sHVC9D8boCh8IqtcqukpRiVBZZk1DSxrvnlPKvvu6vJOuj", Toast.LENGTH_SHORT).show();
    }
    public void initCacheProvider() {
        // Each call replaces cacheProvider with a new SettingsData and calls getLevel on it. The
        // returned value is discarded, so only any side effect of getLevel counts.
        cacheProvider = new SettingsData();
        cacheProvider.getLevel();
    }
}
