/*
 * Declares an Android activity whose onCreate is native, so its startup logic runs outside the
 * Java shown here. The Java part creates a ConfigHolder on demand and has sixteen bind methods,
 * each of which finds a view by resource id and attaches a new listener that changes the clicked
 * view's visibility. Two toast helpers show fixed messages, one short and one long.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.bkio.ConfigHolder;

public class FzrlwgnxouActivity extends Activity {
    /**
     * Null until initSession assigns it; each later call replaces the holder with a new one.
     */
    private ConfigHolder session;

    /**
     * With no Java body, this requires its native implementation to be loaded before the activity
     * starts; otherwise an UnsatisfiedLinkError is thrown.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initSession() {
        session = new ConfigHolder();
    }

    /**
     * If the current layout lacks the id, findViewById returns null and the chained
     * setOnClickListener throws NullPointerException, so every bind method here needs a layout
     * holding its id to be set first.
     */
    private void bindFirstButton() {
        findViewById(R.id.hzp).setOnClickListener(new FzrlwgnxouActivityHzpOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.muw).setOnClickListener(new FzrlwgnxouActivityMuwOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.zsbkq).setOnClickListener(new FzrlwgnxouActivityZsbkqOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.igx).setOnClickListener(new FzrlwgnxouActivityIgxOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.mjia).setOnClickListener(new FzrlwgnxouActivityMjiaOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.yngt).setOnClickListener(new FzrlwgnxouActivityYngtOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.ysookf).setOnClickListener(new FzrlwgnxouActivityYsookfOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.outvb).setOnClickListener(new FzrlwgnxouActivityOutvbOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.yaw).setOnClickListener(new FzrlwgnxouActivityYawOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.kkaksmgpp).setOnClickListener(new FzrlwgnxouActivityKkaksmgppOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.dxylrhsl).setOnClickListener(new FzrlwgnxouActivityDxylrhslOnClickListener());
    }

    /**
     * Uses LENGTH_SHORT, unlike showLongToast; like any Toast call, it should run on a thread with
     * a Looper, normally the UI thread.
     */
    private void showShortToast() {
        Toast.makeText(this, "hPbgyQnhF7P1Dkx", Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.kih).setOnClickListener(new FzrlwgnxouActivityKihOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.cmux).setOnClickListener(new FzrlwgnxouActivityCmuxOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.qtnqwyxbq).setOnClickListener(new FzrlwgnxouActivityQtnqwyxbqOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.aiuk).setOnClickListener(new FzrlwgnxouActivityAiukOnClickListener());
    }

    private void bindSixteenthButton() {
        findViewById(R.id.hivuljytu).setOnClickListener(new FzrlwgnxouActivityHivuljytuOnClickListener());
    }

    /**
     * Shown with LENGTH_LONG.
     */
    private void showLongToast() {
        Toast.makeText(this, "lBRPLM5V1YdoUhk2NQGUNU3IHYVS0foT1VKUHw5FWiGme5ucKK6IylJlVNL0KQ5e8o9ibkI5or8ccG", Toast.LENGTH_LONG).show();
    }
}
