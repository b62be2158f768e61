/*
 * Click listener that makes the view passed to onClick INVISIBLE while it keeps its space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class CchshsoActivityIhlOnClickListener implements View.OnClickListener {
    View target;

    public CchshsoActivityIhlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
