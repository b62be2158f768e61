/*
 * Click handler that sets the clicked view to GONE, so it neither draws nor takes layout space.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class MruxpzgqzgActivityRprgmOnClickListener implements View.OnClickListener {

    public MruxpzgqzgActivityRprgmOnClickListener(){

    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
