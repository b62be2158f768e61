/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class LzsminikmActivityPxoOnClickListener implements View.OnClickListener {
    View target;

    public LzsminikmActivityPxoOnClickListener() {}
@Override
public void onClick(View v) {
v.setVisibility(View.INVISIBLE);
}
}
