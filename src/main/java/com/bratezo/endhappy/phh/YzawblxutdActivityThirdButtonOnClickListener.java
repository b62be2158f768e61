/*
 * Click handler that sets the clicked view itself to GONE: it disappears, frees its layout space
 * and takes no further taps.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class YzawblxutdActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public YzawblxutdActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
