/*
 * Click handler that sets the clicked view to GONE, dropping it from layout so neighbours reflow.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class MrkgnActivityVvejvlkOnClickListener implements View.OnClickListener {

    public MrkgnActivityVvejvlkOnClickListener(){

    }

    View target;

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }

}
