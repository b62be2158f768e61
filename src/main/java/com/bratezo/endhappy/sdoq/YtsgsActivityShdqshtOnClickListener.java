/*
 * Click handler that sets the clicked view to GONE, removing it and its space from layout.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class YtsgsActivityShdqshtOnClickListener implements View.OnClickListener {
    View target;

    public YtsgsActivityShdqshtOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
