/*
 * Click handler that sets the clicked view to GONE, so it no longer takes layout space.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class XpzydykActivityIuvbjOnClickListener implements View.OnClickListener {
    View target;

    public XpzydykActivityIuvbjOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
