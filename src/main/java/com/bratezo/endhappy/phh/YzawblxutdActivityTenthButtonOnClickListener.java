/*
 * Click handler that sets the clicked view itself to VISIBLE; after a normal tap it is already
 * visible, so nothing changes.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class YzawblxutdActivityTenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public YzawblxutdActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(view.VISIBLE);
    }
}
