/*
 * Click handler that sets the clicked view VISIBLE, a no-op for a view that can already be
 * clicked. The parameter shadows the field.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class VrqsActivityNjqmszgOnClickListener implements View.OnClickListener {
    View targetView;

    public VrqsActivityNjqmszgOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
