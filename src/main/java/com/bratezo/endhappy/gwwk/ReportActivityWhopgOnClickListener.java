/*
 * On click, sets the clicked view to INVISIBLE, which hides it while it keeps its layout space.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class ReportActivityWhopgOnClickListener implements View.OnClickListener {
    View target;

    public
    ReportActivityWhopgOnClickListener() { }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
