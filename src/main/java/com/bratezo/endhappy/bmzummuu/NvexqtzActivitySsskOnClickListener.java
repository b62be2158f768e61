/*
 * On click, sets the clicked view GONE, so its layout space is released.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class NvexqtzActivitySsskOnClickListener implements View.OnClickListener {
    View button;

    public NvexqtzActivitySsskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
