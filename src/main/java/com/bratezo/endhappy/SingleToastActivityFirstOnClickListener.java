/*
 * Click handler that sets the clicked view INVISIBLE, so it is hidden but still occupies its
 * space.
 */
package com.bratezo.endhappy;

import android.view.View;

class SingleToastActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public SingleToastActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
