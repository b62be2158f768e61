/*
 * Click handler that makes the clicked view itself INVISIBLE: it keeps its layout space but takes
 * no further taps.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class YzawblxutdActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public YzawblxutdActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(view.INVISIBLE);
    }
}
