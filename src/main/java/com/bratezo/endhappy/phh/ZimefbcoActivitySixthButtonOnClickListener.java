/*
 * Click handler that sets the clicked view to visible and touches nothing else, carrying no state
 * between clicks.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class ZimefbcoActivitySixthButtonOnClickListener implements View.OnClickListener {

    public ZimefbcoActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
