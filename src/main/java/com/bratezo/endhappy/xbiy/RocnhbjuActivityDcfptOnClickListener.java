/*
 * Click listener that sets the tapped view to GONE, so it is hidden and takes no layout space.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class RocnhbjuActivityDcfptOnClickListener implements View.OnClickListener {
    View view;

    public RocnhbjuActivityDcfptOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
