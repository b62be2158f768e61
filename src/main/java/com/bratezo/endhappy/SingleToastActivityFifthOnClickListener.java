/*
 * Click handler that makes the clicked view VISIBLE. Clicking a view that is already visible
 * changes nothing.
 */
package com.bratezo.endhappy;

import android.view.View;

class SingleToastActivityFifthOnClickListener implements View.OnClickListener {
    View target;

    public SingleToastActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
