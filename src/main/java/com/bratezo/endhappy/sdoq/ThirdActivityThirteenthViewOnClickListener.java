/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class ThirdActivityThirteenthViewOnClickListener implements View.OnClickListener {
    View boundView;

    public ThirdActivityThirteenthViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
