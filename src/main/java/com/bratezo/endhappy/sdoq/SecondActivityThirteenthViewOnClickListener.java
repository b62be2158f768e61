/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class SecondActivityThirteenthViewOnClickListener implements View.OnClickListener {
    View boundView;

    public SecondActivityThirteenthViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
