/*
 * On click, makes the clicked view INVISIBLE: it is not drawn but still keeps its layout space.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class CcnlohkymActivityRdfaayaiOnClickListener implements View.OnClickListener {

    public CcnlohkymActivityRdfaayaiOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
