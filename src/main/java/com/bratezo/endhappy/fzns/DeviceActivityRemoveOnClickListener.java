/*
 * On click, sets the clicked view to View.GONE, collapsing the space it held in its parent.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class DeviceActivityRemoveOnClickListener implements View.OnClickListener {

    View target;

    public DeviceActivityRemoveOnClickListener(){
    }


    @Override
    public void onClick(View view){

        view.setVisibility(View.GONE);

    }
}
