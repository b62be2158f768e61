/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class LzsminikmActivityAbcwgxiOnClickListener implements View.OnClickListener {
    View target;

    public LzsminikmActivityAbcwgxiOnClickListener() {}
@Override
public void onClick(View v) {
v.setVisibility(View.INVISIBLE);
}
}
