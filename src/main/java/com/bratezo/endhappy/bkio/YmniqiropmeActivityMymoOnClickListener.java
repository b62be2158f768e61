/*
 * On click sets the clicked view to GONE, hiding it and giving its layout space to its siblings.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class YmniqiropmeActivityMymoOnClickListener implements View.OnClickListener {
    View target;

    public YmniqiropmeActivityMymoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
