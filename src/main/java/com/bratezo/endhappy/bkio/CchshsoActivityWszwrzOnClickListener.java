/*
 * Click listener that sets the view passed to onClick to VISIBLE on every click.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class CchshsoActivityWszwrzOnClickListener implements View.OnClickListener {
    View target;

    public CchshsoActivityWszwrzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
