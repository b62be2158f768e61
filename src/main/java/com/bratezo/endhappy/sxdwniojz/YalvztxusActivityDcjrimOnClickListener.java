/*
 * Click handler that sets the clicked view to VISIBLE, acting on the view argument, not target.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class YalvztxusActivityDcjrimOnClickListener implements View.OnClickListener {
    View target;

    public YalvztxusActivityDcjrimOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
