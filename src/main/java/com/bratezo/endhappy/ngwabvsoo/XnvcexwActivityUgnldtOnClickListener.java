/*
 * A click listener that sets the clicked view to VISIBLE; the change applies to the onClick
 * argument, not the target field.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class XnvcexwActivityUgnldtOnClickListener implements View.OnClickListener {
    View target;

    public XnvcexwActivityUgnldtOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
