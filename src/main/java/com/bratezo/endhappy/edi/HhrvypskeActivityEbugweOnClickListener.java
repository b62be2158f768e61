/*
 * Click handler that makes the clicked view invisible while it keeps its layout space.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class HhrvypskeActivityEbugweOnClickListener implements View.OnClickListener {
    View button;

    public HhrvypskeActivityEbugweOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
