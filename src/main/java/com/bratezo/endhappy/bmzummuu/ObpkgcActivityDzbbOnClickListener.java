/*
 * On click, sets the clicked view VISIBLE, which it must already be to receive clicks.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class ObpkgcActivityDzbbOnClickListener implements View.OnClickListener {
    View button;

    public ObpkgcActivityDzbbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
