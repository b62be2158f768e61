/*
 * Click handler that sets the view passed to onClick to GONE, freeing its layout space.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class PuzzleActivityFifthOnClickListener implements View.OnClickListener {

    View targetView;

    public PuzzleActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
