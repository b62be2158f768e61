/*
 * A click listener that hides the clicked view with INVISIBLE, so the surrounding layout does not
 * shift.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class XnvcexwActivitySauruaOnClickListener implements View.OnClickListener {
    View target;

    public XnvcexwActivitySauruaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
