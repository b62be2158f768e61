/*
 * Click handler that sets the clicked view GONE, removing both the view and its space from layout.
 */
package com.bratezo.endhappy;

import android.view.View;

class SingleToastActivitySixthOnClickListener implements View.OnClickListener {
    View target;

    public SingleToastActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
