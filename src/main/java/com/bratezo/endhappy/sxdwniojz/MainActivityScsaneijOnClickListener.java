/*
 * On click, this sets the clicked view to VISIBLE, whatever visibility it held before the click.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class MainActivityScsaneijOnClickListener implements View.OnClickListener {

    View targetView;

    public MainActivityScsaneijOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
