/*
 * Sets the view that received the click to GONE, so it is neither drawn nor measured.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class DeviceActivityVanishOnClickListener implements View.OnClickListener {

    View target;

    public DeviceActivityVanishOnClickListener(){
    }


    @Override
    public void onClick(View view){

        view.setVisibility(View.GONE);

    }
}
