/*
 * Click listener that turns the tapped view INVISIBLE while its layout space remains.
 */
package com.bratezo.endhappy.edi;

import android.view.View;

class NmzycActivityMxrdryanrOnClickListener implements View.OnClickListener {
    View target;
    public NmzycActivityMxrdryanrOnClickListener() {}
    @Override
    public void onClick(View v){v.setVisibility(View.INVISIBLE);}
}
