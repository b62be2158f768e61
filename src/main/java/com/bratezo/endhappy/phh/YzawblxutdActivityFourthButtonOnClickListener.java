/*
 * Click handler that makes the clicked view itself INVISIBLE: it keeps its layout space but takes
 * no further taps.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class YzawblxutdActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public YzawblxutdActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
