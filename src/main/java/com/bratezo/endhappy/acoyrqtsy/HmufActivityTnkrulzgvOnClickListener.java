/*
 * Turns the clicked view INVISIBLE while it still occupies its space in the layout.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class HmufActivityTnkrulzgvOnClickListener implements View.OnClickListener{
    View target;

    public HmufActivityTnkrulzgvOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
