/*
 * Click handler that sets the clicked view to VISIBLE, leaving it unchanged if it already is.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class HhrvypskeActivityBqxtcgOnClickListener implements View.OnClickListener {
    View button;

    public HhrvypskeActivityBqxtcgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
