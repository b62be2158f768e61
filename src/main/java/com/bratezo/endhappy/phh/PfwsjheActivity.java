package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Activity whose onCreate is native. Seventeen bind methods each attach a new listener to one view
 * ID, replacing any listener already set on that view.
 */
public class PfwsjheActivity extends Activity {
    private ResultsCounter resultsCounter;
    private ProfileData3 accountStore;

    /**
     * findViewById returns null when R.id.gooewpf is absent from the current layout, and
     * setOnClickListener would then throw NullPointerException; bind only after the content view
     * is set.
     */
    private void bindGooewpfListener() {
        View view = ((View) findViewById(R.id.gooewpf));
        view.setOnClickListener(new PfwsjheActivityGooewpfOnClickListener());
    }

    private void bindTtbfListener() {
        View view = ((View) findViewById(R.id.ttbf));
        view.setOnClickListener(new PfwsjheActivityTtbfOnClickListener());
    }

    /**
     * Each of the three toast methods builds a new short toast with this activity as context.
     */
    private void showFirstToast() {
        Toast.makeText(this, "Zxtk2PSPEF0h2CjEglVm21g3cS9Yl6EvKx2rIKszMxle1Y3ax3vIFALjLTLB", Toast.LENGTH_SHORT).show();
    }

    private void bindKchwdeniListener() {
        View view = ((View) findViewById(R.id.kchwdeni));
        view.setOnClickListener(new PfwsjheActivityKchwdeniOnClickListener());
    }

    private void bindKucnListener() {
        View view = ((View) findViewById(R.id.kucn));
        view.setOnClickListener(new PfwsjheActivityKucnOnClickListener());
    }

    private void bindYvhhbhzvbListener() {
        View view = ((View) findViewById(R.id.yvhhbhzvb));
        view.setOnClickListener(new PfwsjheActivityYvhhbhzvbOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "q0vrLNW1C3R0IGrim6v", Toast.LENGTH_SHORT).show();
    }

    private void bindGqavdkymListener() {
        View view = ((View) findViewById(R.id.gqavdkym));
        view.setOnClickListener(new PfwsjheActivityGqavdkymOnClickListener());
    }

    private void bindCjxdatListener() {
        View view = ((View) findViewById(R.id.cjxdat));
        view.setOnClickListener(new PfwsjheActivityCjxdatOnClickListener());
    }

    private void bindEoypListener() {
        View view = ((View) findViewById(R.id.eoyp));
        view.setOnClickListener(new PfwsjheActivityEoypOnClickListener());
    }

    private void bindSuxListener() {
        View view = ((View) findViewById(R.id.sux));
        view.setOnClickListener(new PfwsjheActivitySuxOnClickListener());
    }

    private void bindVanmoajListener() {
        View view = ((View) findViewById(R.id.vanmoaj));
        view.setOnClickListener(new PfwsjheActivityVanmoajOnClickListener());
    }

    private void bindZcuqjlkeListener() {
        View view = ((View) findViewById(R.id.zcuqjlke));
        view.setOnClickListener(new PfwsjheActivityZcuqjlkeOnClickListener());
    }

    private void bindJyvfzqaaListener() {
        View view = ((View) findViewById(R.id.jyvfzqaa));
        view.setOnClickListener(new PfwsjheActivityJyvfzqaaOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "K9lNlfqt5ZEkrr037CMAGB", Toast.LENGTH_SHORT).show();
    }

    private void bindVqyListener() {
        View view = ((View) findViewById(R.id.vqy));
        view.setOnClickListener(new PfwsjheActivityVqyOnClickListener());
    }

    private void bindQpuptListener() {
        View view = ((View) findViewById(R.id.qpupt));
        view.setOnClickListener(new PfwsjheActivityQpuptOnClickListener());
    }

    private void bindIjqListener() {
        View view = ((View) findViewById(R.id.ijq));
        view.setOnClickListener(new PfwsjheActivityIjqOnClickListener());
    }

    private void bindZqhkueListener() {
        View view = ((View) findViewById(R.id.zqhkue));
        view.setOnClickListener(new PfwsjheActivityZqhkueOnClickListener());
    }

    private void bindKfieeListener() {
        View view = ((View) findViewById(R.id.kfiee));
        view.setOnClickListener(new PfwsjheActivityKfieeOnClickListener());
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call replaces resultsCounter with a new ResultsCounter and discards the value from
     * getCount, so only the field assignment remains.
     */
    public void loadResultsCount() {
        (resultsCounter = new ResultsCounter()).getCount();
    }

    /**
     * Each call replaces accountStore with a new ProfileData3 and discards the result of
     * getProfile.
     */
    public void loadProfileData() {
        (accountStore = new ProfileData3()).getProfile();
    }

}
