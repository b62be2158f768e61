/*
 * Makes the clicked view GONE, so it is no longer drawn and no longer takes up layout space.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class DeviceActivityObscureOnClickListener implements View.OnClickListener {

    View target;

    public DeviceActivityObscureOnClickListener(){
    }


    @Override
    public void onClick(View view){

        view.setVisibility(View.GONE);

    }
}
