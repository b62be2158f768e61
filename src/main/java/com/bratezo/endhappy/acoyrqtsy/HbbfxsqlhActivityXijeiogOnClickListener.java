/*
 * On click, the clicked view is set VISIBLE, which changes nothing when it is already shown.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class HbbfxsqlhActivityXijeiogOnClickListener implements View.OnClickListener{
    View target;

    public HbbfxsqlhActivityXijeiogOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.VISIBLE);
    }

}
