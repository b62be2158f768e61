/*
 * Activity whose onCreate is native and whose Java side attaches listeners to fifteen views by
 * resource id, each listener changing the visibility of the view clicked. Six relay methods lead,
 * directly or through one other relay, to showToastMessage. initHelper builds a HeaderData and
 * reads its header value.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DoadActivity extends Activity {

    /**
     * Set only by initHelper, so it is null before that method runs.
     */
    private HeaderData helper;

    private void showShortToast() {
        Toast.makeText(this, "EUyol0fEehx42xLtEE9eU4h3d6CQ1TScDVFENTNeInZD6rq34mUObTAtDNf0aY8ZvhZ8S0jshQ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every relay method ends here; despite their names, the toast uses LENGTH_SHORT.
     */
    private void showToastMessage() {
        Toast.makeText(this, "Oyaoce0BryNYEZWDKMZjKdN7iIedBJZmzdcLR1WcflF345fG5n8e3xhZtnSa5GyMwcjDD8o0sG7yTmOWnsMM7YylyZJPBZ7jv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Throws NullPointerException if the current layout has no view with this id, which includes
     * any call before setContentView; this holds for all fifteen bind methods.
     */
    private void bindFirstButton() {
        findViewById(R.id.xkxych).setOnClickListener(new DoadActivityXkxychOnClickListener());

    }

    private void bindSecondButton() {
        findViewById(R.id.gwuzcfwfp).setOnClickListener(new DoadActivityGwuzcfwfpOnClickListener());

    }

    private void bindThirdButton() {
        findViewById(R.id.pavgq).setOnClickListener(new DoadActivityPavgqOnClickListener());

    }

    private void bindFourthButton() {
        findViewById(R.id.zclsnrti).setOnClickListener(new DoadActivityZclsnrtiOnClickListener());

    }

    private void bindFifthButton() {
        findViewById(R.id.lfdlfsyuw).setOnClickListener(new DoadActivityLfdlfsyuwOnClickListener());

    }

    private void relayToLongToastB() {
        showToastMessage();
    }

    private void bindSixthButton() {
        findViewById(R.id.zpxcd).setOnClickListener(new DoadActivityZpxcdOnClickListener());

    }

    private void bindSeventhButton() {
        findViewById(R.id.ohb).setOnClickListener(new DoadActivityOhbOnClickListener());

    }

    private void bindEighthButton() {
        findViewById(R.id.twcwat).setOnClickListener(new DoadActivityTwcwatOnClickListener());

    }

    private void bindNinthButton() {
        findViewById(R.id.evo).setOnClickListener(new DoadActivityEvoOnClickListener());

    }

    private void bindTenthButton() {
        findViewById(R.id.zuf).setOnClickListener(new DoadActivityZufOnClickListener());

    }

    private void bindEleventhButton() {
        findViewById(R.id.gfndifqrd).setOnClickListener(new DoadActivityGfndifqrdOnClickListener());

    }

    private void relayToLongToastA() {
        showToastMessage();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.cmij).setOnClickListener(new DoadActivityCmijOnClickListener());

    }

    private void bindThirteenthButton() {
        findViewById(R.id.oztx).setOnClickListener(new DoadActivityOztxOnClickListener());

    }

    private void relayToLongToastE() {
        showToastMessage();
    }

    /**
     * Two steps: D calls A, which shows the toast; C likewise goes through E, while A, B, E and F
     * call it directly.
     */
    private void relayToLongToastD() {
        relayToLongToastA();
    }

    private void bindFourteenthButton() {
        findViewById(R.id.ygw).setOnClickListener(new DoadActivityYgwOnClickListener());

    }

    private void relayToLongToastC() {
        relayToLongToastE();
    }

    private void bindFifteenthButton() {
        findViewById(R.id.hecmxl).setOnClickListener(new DoadActivityHecmxlOnClickListener());

    }

    /**
     * Each call replaces helper with a new HeaderData; the value getHeaderValue returns is
     * dropped.
     */
    public void initHelper() {
        helper = new HeaderData();
        helper.getHeaderValue();
    }

    /**
     * With no Java body, a native library must supply this method, or creating the activity fails
     * with UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void relayToLongToastF() {
        showToastMessage();
    }
}
