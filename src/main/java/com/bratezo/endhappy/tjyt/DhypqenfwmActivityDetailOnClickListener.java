/*
 * On each click, makes the clicked view VISIBLE; a view that is already shown stays as it is.
 */
package com.bratezo.endhappy.tjyt;

import android.view.View;

class DhypqenfwmActivityDetailOnClickListener implements View.OnClickListener {
    View detailView;

    public DhypqenfwmActivityDetailOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
