/*
 * Click handler that sets the clicked view to GONE, letting other views take its place.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class MruxpzgqzgActivitySvsoOnClickListener implements View.OnClickListener {

    public MruxpzgqzgActivitySvsoOnClickListener(){

    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
