/*
 * Makes the clicked view VISIBLE. A clickable view is usually shown already, so this is typically
 * a no-op.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ShowActivityGsqiOnClickListener implements View.OnClickListener {
    View targetView;

    public ShowActivityGsqiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
