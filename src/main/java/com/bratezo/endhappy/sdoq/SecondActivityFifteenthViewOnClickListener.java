/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class SecondActivityFifteenthViewOnClickListener implements View.OnClickListener {
    View boundView;

    public SecondActivityFifteenthViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
