/*
 * Click handler that sets the clicked view to GONE, taking it and its space out of the layout.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class LzsminikmActivityWaksukjueOnClickListener implements View.OnClickListener {
    View target;

    public LzsminikmActivityWaksukjueOnClickListener() {}
@Override
public void onClick(View v) {
v.setVisibility(View.GONE);
}
}
