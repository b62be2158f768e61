/*
 * Click handler that sets the clicked view to VISIBLE, so it is drawn and takes part in layout.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class MruxpzgqzgActivityEmkfgnbnOnClickListener implements View.OnClickListener {

    public MruxpzgqzgActivityEmkfgnbnOnClickListener(){

    }

    View target;

    @Override
    public void onClick(View arg0) {

        arg0.setVisibility(android.view.View.VISIBLE);
    }

}
