/*
 * Click listener that makes the clicked view INVISIBLE, so it is not drawn but keeps its space.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.view.View;

class ReportActivityFirstButtonOnClickListener implements View.OnClickListener {
    View button;

    public ReportActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
