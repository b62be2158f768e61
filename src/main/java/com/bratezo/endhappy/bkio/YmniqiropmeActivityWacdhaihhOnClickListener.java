/*
 * On click sets the clicked view to GONE, so it is hidden and no longer takes layout space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class YmniqiropmeActivityWacdhaihhOnClickListener implements View.OnClickListener {
    View target;

    public YmniqiropmeActivityWacdhaihhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
