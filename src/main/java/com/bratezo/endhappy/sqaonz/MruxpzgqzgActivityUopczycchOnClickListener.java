/*
 * Click handler that sets the clicked view to VISIBLE; the field named target is never read by
 * onClick.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class MruxpzgqzgActivityUopczycchOnClickListener implements View.OnClickListener {

    public MruxpzgqzgActivityUopczycchOnClickListener(){

    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }

}
