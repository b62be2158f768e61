/*
 * Click handler that hides the clicked view with INVISIBLE, which keeps its space; onClick ignores
 * target.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class NafwhActivityAzeOnClickListener implements View.OnClickListener {
    View target;

    public NafwhActivityAzeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
