/*
 * Click handler that sets the clicked view itself to INVISIBLE, hiding it while its layout space
 * stays reserved.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class XqqrActivityJpnOnClickListener implements View.OnClickListener {

    View target;

    public XqqrActivityJpnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
