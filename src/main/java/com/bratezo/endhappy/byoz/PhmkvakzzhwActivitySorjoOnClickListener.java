/*
 * On click, makes the clicked view VISIBLE; it uses the argument, not the v field.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class PhmkvakzzhwActivitySorjoOnClickListener implements View.OnClickListener {
    View v;

    public PhmkvakzzhwActivitySorjoOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);

    }
}
