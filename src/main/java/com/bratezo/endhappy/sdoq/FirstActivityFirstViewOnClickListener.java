/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class FirstActivityFirstViewOnClickListener implements View.OnClickListener {
    View boundView;

    public FirstActivityFirstViewOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
