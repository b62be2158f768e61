/*
 * Click handler that sets the clicked view itself to VISIBLE; after a normal tap it is already
 * visible, so nothing changes.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class YzawblxutdActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public YzawblxutdActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
