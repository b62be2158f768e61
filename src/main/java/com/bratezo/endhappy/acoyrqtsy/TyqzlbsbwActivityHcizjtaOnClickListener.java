/*
 * On click, sets the clicked view to VISIBLE, whatever its earlier state was.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class TyqzlbsbwActivityHcizjtaOnClickListener implements View.OnClickListener {
    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
