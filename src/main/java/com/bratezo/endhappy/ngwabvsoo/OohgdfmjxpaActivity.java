package com.bratezo.endhappy.ngwabvsoo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * The native onCreate must set a layout holding every id used below before any bind method runs.
 */
public class OohgdfmjxpaActivity extends Activity {

    private ConfigRecord2 pageHelper;

    /**
     * Each call replaces the previous helper, and the title returned is discarded.
     */
    public void startPageHelper() {
        pageHelper = new ConfigRecord2();
        pageHelper.getTitle();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * findViewById returns null when the id is missing from the current layout, so the next call
     * would throw.
     */
    private void bindXcsezButton() {
        findViewById(R.id.xcsez).setOnClickListener(new OohgdfmjxpaActivityXcsezOnClickListener());
    }

    private void bindNjpdjButton() {
        findViewById(R.id.njpdj).setOnClickListener(new OohgdfmjxpaActivityNjpdjOnClickListener());
    }

    private void bindEyaiButton() {
        findViewById(R.id.eyai).setOnClickListener(new OohgdfmjxpaActivityEyaiOnClickListener());
    }

    private void bindKfexlxButton() {
        findViewById(R.id.kfexlx).setOnClickListener(new OohgdfmjxpaActivityKfexlxOnClickListener());
    }

    private void bindVkiButton() {
        findViewById(R.id.vki).setOnClickListener(new OohgdfmjxpaActivityVkiOnClickListener());
    }

    private void bindOvgmzjButton() {
        findViewById(R.id.ovgmzj).setOnClickListener(new OohgdfmjxpaActivityOvgmzjOnClickListener());
    }

    private void bindFdfxrdlaButton() {
        findViewById(R.id.fdfxrdla).setOnClickListener(new OohgdfmjxpaActivityFdfxrdlaOnClickListener());
    }

    private void bindVdchdkuhButton() {
        findViewById(R.id.vdchdkuh).setOnClickListener(new OohgdfmjxpaActivityVdchdkuhOnClickListener());
    }

    private void bindUhwButton() {
        findViewById(R.id.uhw).setOnClickListener(new OohgdfmjxpaActivityUhwOnClickListener());
    }

    private void showShortMessageE() {
        showShortMessageF();
    }

    private void showShortMessageG() {
        Toast.makeText(this, "OQLWZsCE33uWSGMdBxtkT", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessageF() {
        Toast.makeText(this, "dRwsccqZ4UxaZbegEx2hg", Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite the name, this toast uses LENGTH_SHORT.
     */
    private void showLongMessageB() {
        Toast.makeText(this, "672PjjiGd33r1tliZPjZ83HDpnRmvmjWMY7vlv1ZoSLTResqTrPo1cHnCP1RqDUz", Toast.LENGTH_SHORT).show();
    }

    private void showLongMessageE() {
        Toast.makeText(this, "UZj3oqTV2DYdciY5RDIpUQi1x7Ohw1Fe4ypfjgN3oHm36J0Cm6pRuSLZWImJE5Qvdw4Kpq0n7F27Kq8MmN", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessageI() {
        showShortMessageG();
    }

    /**
     * C calls D, which calls B; F also ends at B.
     */
    private void showLongMessageC() {
        showLongMessageD();
    }

    private void showLongMessageD() {
        showLongMessageB();
    }

    private void showShortMessageH() {
        showShortMessageF();
    }

    private void showLongMessageF() {
        showLongMessageB();
    }
}
