/*
 * Hides the clicked view with INVISIBLE, keeping its space in the layout; the target field is
 * unused here.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class HbbfxsqlhActivityLshbznkOnClickListener implements View.OnClickListener{
    View target;

    public HbbfxsqlhActivityLshbznkOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
