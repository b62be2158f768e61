/*
 * Click listener that sets the view it receives, the one clicked, to VISIBLE.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class KifhyiyixActivityHsysfjOnClickListener implements View.OnClickListener {
    View targetView;

    public KifhyiyixActivityHsysfjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
