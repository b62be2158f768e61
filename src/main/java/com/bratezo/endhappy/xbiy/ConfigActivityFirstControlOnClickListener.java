/*
 * A click listener that makes the clicked view INVISIBLE, which keeps its layout space. The
 * targetView field is not read.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class ConfigActivityFirstControlOnClickListener implements View.OnClickListener {

    View targetView;

    public ConfigActivityFirstControlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
