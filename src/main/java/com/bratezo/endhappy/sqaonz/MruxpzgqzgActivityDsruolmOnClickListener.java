/*
 * Click handler that sets the clicked view to GONE, so siblings in its parent move into its space.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class MruxpzgqzgActivityDsruolmOnClickListener implements View.OnClickListener {

    public MruxpzgqzgActivityDsruolmOnClickListener(){

    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.GONE);
    }

}
