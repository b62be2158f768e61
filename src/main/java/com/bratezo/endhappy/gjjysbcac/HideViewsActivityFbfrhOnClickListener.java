/*
 * Attached to the fbfrh view in HideViewsActivity; a click makes that view INVISIBLE (4) while its
 * space stays reserved.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class HideViewsActivityFbfrhOnClickListener implements View.OnClickListener {
    View target;

    public HideViewsActivityFbfrhOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(4);
    }
}
