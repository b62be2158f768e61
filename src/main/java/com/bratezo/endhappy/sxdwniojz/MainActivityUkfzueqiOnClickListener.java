/*
 * On click, this sets the clicked view to VISIBLE, overriding any earlier INVISIBLE or GONE
 * setting.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class MainActivityUkfzueqiOnClickListener implements View.OnClickListener {

    View targetView;

    public MainActivityUkfzueqiOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
