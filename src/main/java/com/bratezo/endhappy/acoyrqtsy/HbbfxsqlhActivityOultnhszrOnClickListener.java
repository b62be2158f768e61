/*
 * Clicking turns the clicked view INVISIBLE; the view passed in is the one this listener was set
 * on.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class HbbfxsqlhActivityOultnhszrOnClickListener implements View.OnClickListener{
    View target;

    public HbbfxsqlhActivityOultnhszrOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
