/*
 * Click listener whose only action is to set the clicked view to VISIBLE, with no fields and no
 * setup.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class FoctbppysActivityZvutihrOnClickListener implements View.OnClickListener {

    public FoctbppysActivityZvutihrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
