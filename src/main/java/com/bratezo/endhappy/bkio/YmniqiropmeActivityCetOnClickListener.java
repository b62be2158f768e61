/*
 * On click sets the clicked view, not a stored one, to INVISIBLE, which hides it but keeps its
 * layout space.
 */
package com.bratezo.endhappy.bkio;

import android.view.View;

class YmniqiropmeActivityCetOnClickListener implements View.OnClickListener {
    View target;

    public YmniqiropmeActivityCetOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
