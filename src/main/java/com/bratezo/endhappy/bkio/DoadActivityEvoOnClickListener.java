/*
 * Click listener that sets the view passed to onClick to GONE on each click.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class DoadActivityEvoOnClickListener implements View.OnClickListener {
    View target;

    public DoadActivityEvoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
