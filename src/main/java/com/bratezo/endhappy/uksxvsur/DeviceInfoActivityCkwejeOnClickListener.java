/*
 * Click listener that makes the clicked view INVISIBLE, so it stops drawing but keeps its layout
 * space; it acts on the passed view, not its button field.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class DeviceInfoActivityCkwejeOnClickListener implements View.OnClickListener {
    View button;
    public DeviceInfoActivityCkwejeOnClickListener() {}
    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
