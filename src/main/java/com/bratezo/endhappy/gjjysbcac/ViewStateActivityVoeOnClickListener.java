/*
 * Attached to the voe view in ViewStateActivity; a click sets that view GONE (8), removing it from
 * layout.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class ViewStateActivityVoeOnClickListener implements View.OnClickListener {
    View target;

    public ViewStateActivityVoeOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(8);
    }
}
