/*
 * Binds four views from the third_ ids to click listeners, shows one fixed short toast through
 * routeToToast, and builds a SummaryRecord helper on request.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ThirdActivity extends Activity {
    /**
     * Null until initHelper runs.
     */
    private SummaryRecord helper;

    /**
     * Run this only after the layout is set; if findViewById finds no view, setOnClickListener
     * throws a NullPointerException.
     */
    private void bindBanner() {
        findViewById(R.id.third_banner).setOnClickListener(new ThirdActivityBannerOnClickListener());
    }

    private void bindBadge() {
        findViewById(R.id.third_badge).setOnClickListener(new ThirdActivityBadgeOnClickListener());
    }

    private void bindCard() {
        findViewById(R.id.third_card).setOnClickListener(new ThirdActivityCardOnClickListener());
    }

    private void showToast() {
        Toast.makeText(this,"RyrCi2MCvQxAblRavL8YozAbwIok3d119eT9fdh5Ziae48Qa7BQCLNidooeC6mx2nd0hdSgkod4ZpsRwMRIZySgN",Toast.LENGTH_SHORT).show();
    }

    private void bindTile() {
        findViewById(R.id.third_tile).setOnClickListener(new ThirdActivityTileOnClickListener());
    }

    private void routeToToast() {
        showToast();
    }

    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Overwrites helper with a new SummaryRecord and calls getTitle, whose result is discarded.
     */
    public void initHelper() {
        helper = new SummaryRecord();
        helper.getTitle();
    }
}
