/*
 * On click, hides the clicked view with INVISIBLE; the view keeps its space in the layout.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class PhmkvakzzhwActivitySkapxOnClickListener implements View.OnClickListener {
    View targetView;

    public PhmkvakzzhwActivitySkapxOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);

    }
}
