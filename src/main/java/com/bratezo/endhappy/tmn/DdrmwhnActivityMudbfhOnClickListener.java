/*
 * Click handler that makes the clicked view INVISIBLE, keeping its place in the layout.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class DdrmwhnActivityMudbfhOnClickListener implements View.OnClickListener {
    View anchor;

    public DdrmwhnActivityMudbfhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
