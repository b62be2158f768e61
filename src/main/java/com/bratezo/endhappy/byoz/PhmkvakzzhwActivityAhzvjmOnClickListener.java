/*
 * On click, hides the clicked view with INVISIBLE, which keeps its space in the layout.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class PhmkvakzzhwActivityAhzvjmOnClickListener implements View.OnClickListener {
    View v;

    public PhmkvakzzhwActivityAhzvjmOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);

    }
}
