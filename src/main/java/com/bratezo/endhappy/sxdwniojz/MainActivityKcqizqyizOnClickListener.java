/*
 * On click, this sets the clicked view to VISIBLE, overriding any earlier INVISIBLE or GONE state.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class MainActivityKcqizqyizOnClickListener implements View.OnClickListener {

    View targetView;

    public MainActivityKcqizqyizOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
