/*
 * Sets the clicked view visible on each click; the listener keeps no state.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class YarguzhtActivityYxkpiOnClickListener implements View.OnClickListener {

    public YarguzhtActivityYxkpiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
