/*
 * Click handler that makes the clicked view INVISIBLE, keeping its space in the layout.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class DsnyvhksActivityIujOnClickListener implements View.OnClickListener {
    View anchor;

    public DsnyvhksActivityIujOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
