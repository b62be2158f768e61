/*
 * Activity with a native onCreate, private helpers that attach visibility listeners to view ids,
 * and chains of toast methods. Every run method ends in one of two fixed-text short toasts:
 * runKappaToast reaches showLongMessage through showLongToastDelegate and showLongToast, and all
 * the others reach showDefaultToast, some through one or two forwarding steps. Changing either end
 * method changes every chain that leads to it.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class AezenepActivity extends Activity {

    /**
     * Both fields stay null until initSettingsStore or initStateManager assigns them.
     */
    private ConstantsTable settingsStore;
    private UserProfile2 stateManager;

    /**
     * Requires the content view to be set, or findViewById returns null and the listener call
     * throws.
     */
    private void bindInvisibleButton1() {
        findViewById(R.id.tzb).setOnClickListener(new AezenepActivityTzbOnClickListener());
    }

    /**
     * Two hops: runAlphaToast to runZetaToast to showDefaultToast.
     */
    private void runAlphaToast() {
        runZetaToast();
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.qhawfnfl).setOnClickListener(new AezenepActivityQhawfnflOnClickListener());
    }

    /**
     * Despite its name this toast uses LENGTH_SHORT, like every toast here.
     */
    private void showLongMessage() {Toast.makeText(this , "zkbNGUSavWYTjR9Jpx2LNYI5nWTWdbF4BjqkW6kBQYV4YAINcVY8SdJ6jf4yIqVgI2pdTFrQ8iZFtaQ14ZV5uYPLp" , Toast.LENGTH_SHORT).show();}

    private void runBetaToast() {
        showDefaultToast();
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.hbzjmop).setOnClickListener(new AezenepActivityHbzjmopOnClickListener());
    }

    private void bindHideButton1() {
        findViewById(R.id.nra).setOnClickListener(new AezenepActivityNraOnClickListener());
    }

    private void bindShowButton1() {
        findViewById(R.id.ezkunhamt).setOnClickListener(new AezenepActivityEzkunhamtOnClickListener());
    }

    private void bindShowButton2() {
        findViewById(R.id.eansyr).setOnClickListener(new AezenepActivityEansyrOnClickListener());
    }

    private void bindHideButton2() {
        findViewById(R.id.dwimmv).setOnClickListener(new AezenepActivityDwimmvOnClickListener());
    }

    private void bindInvisibleButton4() {
        findViewById(R.id.pqheqtfgz).setOnClickListener(new AezenepActivityPqheqtfgzOnClickListener());
    }

    private void runGammaToast() {
        showDefaultToast();
    }

    private void bindShowButton3() {
        findViewById(R.id.cpq).setOnClickListener(new AezenepActivityCpqOnClickListener());
    }

    /**
     * Two hops: runIotaToast to runEtaToast to showDefaultToast.
     */
    private void runIotaToast() {
        runEtaToast();
    }

    private void bindInvisibleButton5() {
        findViewById(R.id.uebcikia).setOnClickListener(new AezenepActivityUebcikiaOnClickListener());
    }

    /**
     * Same path as runLambdaToast: through runDefaultToast to showDefaultToast.
     */
    private void runEpsilonToast() {
        runDefaultToast();
    }

    private void bindInvisibleButton6() {
        findViewById(R.id.bewnoarj).setOnClickListener(new AezenepActivityBewnoarjOnClickListener());
    }

    private void runZetaToast() {
        showDefaultToast();
    }

    private void runEtaToast() {
        showDefaultToast();
    }

    private void bindShowButton4() {
        findViewById(R.id.oval).setOnClickListener(new AezenepActivityOvalOnClickListener());
    }

    private void showLongToastDelegate() {
        showLongToast();
    }

    private void runDefaultToast() {
        showDefaultToast();
    }

    /**
     * The only run method not ending at showDefaultToast: it goes through showLongToastDelegate
     * and showLongToast to showLongMessage.
     */
    private void runKappaToast() {
        showLongToastDelegate();
    }
    private void showDefaultToast() {Toast.makeText(this , "BQkA0MSb65ROG0sRrj" , Toast.LENGTH_SHORT).show();}

    private void runLambdaToast() {
        runDefaultToast();
    }
    private void showLongToast() {
        showLongMessage();
    }

    /**
     * Native body; its library must be loaded before creation, or UnsatisfiedLinkError is thrown.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces any previous UserProfile2 and discards the result of getDisplayName.
     */
    public void initStateManager() {
        this.stateManager = (new UserProfile2());
    this.stateManager.getDisplayName();
        }
/**
 * Only constructs a ConstantsTable; unlike the other init method, it calls nothing on it.
 */
public void initSettingsStore() {
        this.settingsStore = (new ConstantsTable());
        }
}
