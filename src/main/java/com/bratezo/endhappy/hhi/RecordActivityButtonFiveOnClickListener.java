/*
 * On click, sets the clicked view to GONE, so it stops taking any layout space.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class RecordActivityButtonFiveOnClickListener implements View.OnClickListener {

View targetView;

    public RecordActivityButtonFiveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
