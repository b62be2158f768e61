/*
 * Sets the view passed to onClick to VISIBLE, restoring both its drawing and its layout space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class DeviceActivityReleaseOnClickListener implements View.OnClickListener {

    View target;

    public DeviceActivityReleaseOnClickListener(){
    }


    @Override
    public void onClick(View view){

        view.setVisibility(View.VISIBLE);

    }
}
