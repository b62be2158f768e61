/*
 * Activity that attaches visibility-changing click listeners to eleven layout views, keeps a
 * Controller and an ArticleRecord2 made by separate init methods, and offers two short toasts, one
 * of them reachable through triggerToast. onCreate is native, so its body runs from a loaded
 * native library.
 */
package com.bratezo.endhappy.hplkpudl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class WuqfibrrActivity extends Activity{

    /**
     * Throws NullPointerException if zstiawcow is not in the current content view, since
     * findViewById then returns null.
     */
    private void bindButtonOne(){
		findViewById(R.id.zstiawcow).setOnClickListener(new WuqfibrrActivityZstiawcowOnClickListener());
    }

    private void bindButtonTwo(){
		findViewById(R.id.nmauj).setOnClickListener(new WuqfibrrActivityNmaujOnClickListener());
    }

    private void bindButtonThree(){
		findViewById(R.id.aiwsmwxgu).setOnClickListener(new WuqfibrrActivityAiwsmwxguOnClickListener());
    }

    private void bindButtonFour(){
		findViewById(R.id.ytfzc).setOnClickListener(new WuqfibrrActivityYtfzcOnClickListener());
    }

    private void bindButtonFive(){
		findViewById(R.id.tjnuihsm).setOnClickListener(new WuqfibrrActivityTjnuihsmOnClickListener());
    }

    private Controller controller;

    /**
     * Each call builds a new Controller and drops the previous one; controller is null before the
     * first call.
     */
    public void initController() {
        controller = new Controller();
    }

    private ArticleRecord2 repository;

    /**
     * Builds a new ArticleRecord2 and calls getHeadline once; the returned headline is not stored.
     */
    public void initRepository() {
        repository = new ArticleRecord2();
        repository.getHeadline();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindButtonSix(){
		findViewById(R.id.orjwmwgmh).setOnClickListener(new WuqfibrrActivityOrjwmwgmhOnClickListener());
    }

    private void bindButtonSeven(){
		findViewById(R.id.nqswjow).setOnClickListener(new WuqfibrrActivityNqswjowOnClickListener());
    }

    /**
     * Duration 0 matches Toast.LENGTH_SHORT, as in showAlternateToast.
     */
    private void showToast() {
        Toast.makeText(WuqfibrrActivity.this, "GJq4IyRQcLbInKTruMJwZRAfqg7wvK4LZWFYFxeQ4LLF", 0).show();
    }

    private void showAlternateToast() {
        Toast.makeText(WuqfibrrActivity.this, "zh6D68ZvSM6Mxsrg66G1eTFbxDWvp1hJSJzk1lTEmB3vsmh7lVU6z8MNTesiD", 0).show();
    }

    private void bindButtonEight(){
		findViewById(R.id.qxazue).setOnClickListener(new WuqfibrrActivityQxazueOnClickListener());
    }

    private void bindButtonNine(){
		findViewById(R.id.jogscpfob).setOnClickListener(new WuqfibrrActivityJogscpfobOnClickListener());
    }

    /**
     * Only delegates, so it shows the same text as showToast.
     */
    private void triggerToast() {
        showToast();
    }

    private void bindButtonTen(){
		findViewById(R.id.pnbeq).setOnClickListener(new WuqfibrrActivityPnbeqOnClickListener());
    }

    private void bindButtonEleven(){
		findViewById(R.id.bkttiozya).setOnClickListener(new WuqfibrrActivityBkttiozyaOnClickListener());
    }
}
