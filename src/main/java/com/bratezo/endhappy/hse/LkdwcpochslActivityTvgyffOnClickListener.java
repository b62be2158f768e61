/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class LkdwcpochslActivityTvgyffOnClickListener implements View.OnClickListener {
    View target;

    public LkdwcpochslActivityTvgyffOnClickListener() {}
@Override
public void onClick(View v) {
v.setVisibility(View.INVISIBLE);
}
}
