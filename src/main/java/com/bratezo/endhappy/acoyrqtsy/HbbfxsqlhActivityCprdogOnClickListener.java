/*
 * Sets the clicked view INVISIBLE: it stops drawing but keeps its layout space, unlike GONE.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class HbbfxsqlhActivityCprdogOnClickListener implements View.OnClickListener{
    View target;

    public HbbfxsqlhActivityCprdogOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
