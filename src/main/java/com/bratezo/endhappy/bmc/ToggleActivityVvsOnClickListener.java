/*
 * Sets the clicked view VISIBLE. A clickable view is usually shown already, so this is typically a
 * no-op.
 */
package com.bratezo.endhappy.bmc;

import android.view.View;

class ToggleActivityVvsOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityVvsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
