/*
 * On click, sets the clicked view to INVISIBLE, hiding it while it keeps its layout space.
 */
package com.bratezo.endhappy.hhi;

import android.view.View;

class RecordActivityButtonFourOnClickListener implements View.OnClickListener {

View targetView;

    public RecordActivityButtonFourOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
