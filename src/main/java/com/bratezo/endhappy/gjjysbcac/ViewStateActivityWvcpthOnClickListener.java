/*
 * Attached to the wvcpth view in ViewStateActivity; a click sets that view INVISIBLE (4), hidden
 * but still occupying space.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class ViewStateActivityWvcpthOnClickListener implements View.OnClickListener {
    View target;

    public ViewStateActivityWvcpthOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(4);
    }
}
