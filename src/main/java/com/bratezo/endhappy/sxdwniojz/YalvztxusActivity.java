/*
 * Shows a screen whose onCreate is native and gives many view ids each their own listener class,
 * and every listener only sets the clicked view's visibility. Three toast methods each show a
 * different fixed short message. The route methods pick one of them: route1 and route2 lead to
 * showToastA, route3 and route5 to showToastB, and route4 to showToastC. initValueHolder puts a
 * new ValueHolder in the valueHolder field and reads its region without keeping it.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YalvztxusActivity extends Activity {
    private ValueHolder valueHolder;

    /**
     * Native method: JNI supplies the body, and calling it before a matching native method is
     * registered throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindEefln() {
        // Like every bind method here, this depends on the id being in the inflated layout,
        // because a null from findViewById makes setOnClickListener throw.
        findViewById(R.id.eefln).setOnClickListener(new YalvztxusActivityEeflnOnClickListener());
    }

    private void bindLsukzrvx() {
        findViewById(R.id.lsukzrvx).setOnClickListener(new YalvztxusActivityLsukzrvxOnClickListener());
    }

    /**
     * Shares showToastA with route2, so a change to showToastA shows up through both routes.
     */
    private void route1() {
        showToastA();
    }

    private void bindFzicdt() {
        findViewById(R.id.fzicdt).setOnClickListener(new YalvztxusActivityFzicdtOnClickListener());
    }

    private void bindRnloi() {
        findViewById(R.id.rnloi).setOnClickListener(new YalvztxusActivityRnloiOnClickListener());
    }

    /**
     * Leads to showToastB, the same toast route5 shows.
     */
    private void route3() {
        showToastB();
    }

    private void bindCiokshift() {
        findViewById(R.id.ciokshift).setOnClickListener(new YalvztxusActivityCiokshiftOnClickListener());
    }

    private void bindIjgg() {
        findViewById(R.id.ijgg).setOnClickListener(new YalvztxusActivityIjggOnClickListener());
    }

    /**
     * Called by both route3 and route5.
     */
    private void showToastB() {
        Toast.makeText(this, "7uVaR9ijZSYrTH4oN8JSj", Toast.LENGTH_SHORT).show();
    }

    private void bindRqnp() {
        findViewById(R.id.rqnp).setOnClickListener(new YalvztxusActivityRqnpOnClickListener());
    }

    private void bindNpdeysub() {
        findViewById(R.id.npdeysub).setOnClickListener(new YalvztxusActivityNpdeysubOnClickListener());
    }

    private void bindYffoeqkbu() {
        findViewById(R.id.yffoeqkbu).setOnClickListener(new YalvztxusActivityYffoeqkbuOnClickListener());
    }

    private void bindYaimjw() {
        findViewById(R.id.yaimjw).setOnClickListener(new YalvztxusActivityYaimjwOnClickListener());
    }

    private void bindBxqbmrp() {
        findViewById(R.id.bxqbmrp).setOnClickListener(new YalvztxusActivityBxqbmrpOnClickListener());
    }

    private void route2() {
        showToastA();
    }

    private void bindDcjrim() {
        findViewById(R.id.dcjrim).setOnClickListener(new YalvztxusActivityDcjrimOnClickListener());
    }

    private void bindMhjwp() {
        findViewById(R.id.mhjwp).setOnClickListener(new YalvztxusActivityMhjwpOnClickListener());
    }

    /**
     * Reached only through route4 among the routes shown.
     */
    private void showToastC() {
        Toast.makeText(this, "sZlZaupoaDsodRJKFMNPIGSL307265domDnlZF4rCZUzhQmfF", Toast.LENGTH_SHORT).show();
    }

    private void bindRsee() {
        findViewById(R.id.rsee).setOnClickListener(new YalvztxusActivityRseeOnClickListener());
    }

    private void bindLchxu() {
        findViewById(R.id.lchxu).setOnClickListener(new YalvztxusActivityLchxuOnClickListener());
    }

    /**
     * The only route that leads to showToastC.
     */
    private void route4() {
        showToastC();
    }

    private void bindSsiwtnvip() {
        findViewById(R.id.ssiwtnvip).setOnClickListener(new YalvztxusActivitySsiwtnvipOnClickListener());
    }

    private void route5() {
        showToastB();
    }

    /**
     * Shared toast for route1 and route2, shown with LENGTH_SHORT.
     */
    private void showToastA() {
        Toast.makeText(this, "njiehduePd5sGMG8hKuDUj7OdBozCxQM7vY8ePpIdGc8H", Toast.LENGTH_SHORT).show();
    }

    private void bindAqbrbknwt() {
        findViewById(R.id.aqbrbknwt).setOnClickListener(new YalvztxusActivityAqbrbknwtOnClickListener());
    }

    /**
     * Each call replaces the earlier ValueHolder, and the result of getRegion is dropped, so the
     * call matters only for what the constructor and getter do themselves.
     */
    public void initValueHolder() {
        valueHolder = new ValueHolder();
        valueHolder.getRegion();
    }
}
