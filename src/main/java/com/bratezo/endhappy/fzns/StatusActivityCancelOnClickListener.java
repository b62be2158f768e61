/*
 * On click, sets the view to GONE, removing it from both drawing and layout measurement.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class StatusActivityCancelOnClickListener implements View.OnClickListener {

    View target;

    public StatusActivityCancelOnClickListener(){
    }


    @Override
    public void onClick(View view){

        view.setVisibility(View.GONE);

    }
}
