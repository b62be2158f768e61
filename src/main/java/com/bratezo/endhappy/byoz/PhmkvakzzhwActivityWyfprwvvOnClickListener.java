/*
 * On click, sets the clicked view VISIBLE; it acts on the argument, not its stored field.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class PhmkvakzzhwActivityWyfprwvvOnClickListener implements View.OnClickListener {
    View targetView;

    public PhmkvakzzhwActivityWyfprwvvOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);

    }
}
