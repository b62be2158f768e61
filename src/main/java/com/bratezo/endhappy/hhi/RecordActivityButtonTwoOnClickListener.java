/*
 * On click, sets the clicked view to INVISIBLE, hiding it while it keeps its layout space.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class RecordActivityButtonTwoOnClickListener implements View.OnClickListener {

View targetView;

    public RecordActivityButtonTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
