/*
 * Click handler that sets the clicked view to VISIBLE and does not touch its own target field.
 */
package com.bratezo.endhappy.sopx;

import android.view.View;

class DetailActivityFifteenthOnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityFifteenthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
