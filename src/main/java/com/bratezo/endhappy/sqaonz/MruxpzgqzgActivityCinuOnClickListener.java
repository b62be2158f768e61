/*
 * Click handler that sets the clicked view to VISIBLE; the parameter named target shadows the
 * field.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class MruxpzgqzgActivityCinuOnClickListener implements View.OnClickListener {

    public MruxpzgqzgActivityCinuOnClickListener(){

    }

    View target;

    @Override
    public void onClick(View target) {
        target.setVisibility(android.view.View.VISIBLE);
    }

}
