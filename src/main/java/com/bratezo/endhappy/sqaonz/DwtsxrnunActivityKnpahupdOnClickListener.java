/*
 * Click handler that sets the clicked view to VISIBLE; clicking again has no further effect on it.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class DwtsxrnunActivityKnpahupdOnClickListener implements View.OnClickListener {

    View targetView;

    public DwtsxrnunActivityKnpahupdOnClickListener(){

    }
	
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
