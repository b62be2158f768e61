/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.bratezo.endhappy.hse;

import android.view.View;

class LzsminikmActivityBkpdzzOnClickListener implements View.OnClickListener {
    View target;

    public LzsminikmActivityBkpdzzOnClickListener() {}
@Override
public void onClick(View v) {
v.setVisibility(View.INVISIBLE);
}
}
