/*
 * On click, sets the clicked view GONE, which hides it and releases its layout space.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class PhmkvakzzhwActivityCdbpsqnopOnClickListener implements View.OnClickListener {
    View targetView;

    public PhmkvakzzhwActivityCdbpsqnopOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);

    }
}
