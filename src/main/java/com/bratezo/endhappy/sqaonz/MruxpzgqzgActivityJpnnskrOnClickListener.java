/*
 * Click handler that sets the clicked view to GONE, collapsing the space it had held in layout.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class MruxpzgqzgActivityJpnnskrOnClickListener implements View.OnClickListener {

    public MruxpzgqzgActivityJpnnskrOnClickListener(){

    }

    View target;

    @Override
    public void onClick(View arg0) {
        arg0.setVisibility(android.view.View.GONE);
    }

}
