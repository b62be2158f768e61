/*
 * Makes the clicked view INVISIBLE; setting it again on a later click changes nothing further.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class HbbfxsqlhActivityXlchcOnClickListener implements View.OnClickListener{
    View target;

    public HbbfxsqlhActivityXlchcOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
