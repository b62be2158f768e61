/*
 * Activity with a native onCreate, two private methods that attach visibility-changing click
 * listeners to views found by id, and two toast helpers, each also reachable through a one-line
 * replay wrapper. Its two public methods build a LogHelper and a DebugInfo into fields.
 */
package com.bratezo.endhappy.sqaonz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.thabl.DebugInfo;

public class NmdcpwActivity extends Activity {

    private LogHelper clampCalculator;
    private DebugInfo dataLoader;
    private void bindButtonListener1() {
        findViewById(R.id.jmhdijn).setOnClickListener(new NmdcpwActivityJmhdijnOnClickListener());
    }

    private void bindButtonListener2() {
        findViewById(R.id.bdynub).setOnClickListener(new NmdcpwActivityBdynubOnClickListener());
    }

    private void replayToastOne() {
        showToastOne();
    }

    private void replayToastTwo() {
        showToastTwo();
    }

    private void showToastOne() {
        Toast.makeText(this, "tZRuSmeFjEZoSvesSps3bMpnnFU1A", Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo() {
        Toast.makeText(this, "MCly4VUZHeG", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the field with a fresh LogHelper; the getClamp result is not kept.
     */
    public void initClampCalculator() {
        clampCalculator = new LogHelper();
        clampCalculator.getClamp();
    }

    public void createDataLoader() {
        dataLoader = new DebugInfo();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

}
