/*
 * Click handler whose only effect is setting the clicked view's visibility to VISIBLE.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class AyhrvaqActivityNqqsgOnClickListener implements View.OnClickListener {

    public AyhrvaqActivityNqqsgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
