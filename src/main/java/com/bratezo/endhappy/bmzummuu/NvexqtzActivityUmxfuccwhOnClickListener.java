/*
 * On click, sets the clicked view INVISIBLE, hiding it but keeping its layout space.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class NvexqtzActivityUmxfuccwhOnClickListener implements View.OnClickListener {
    View button;

    public NvexqtzActivityUmxfuccwhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
