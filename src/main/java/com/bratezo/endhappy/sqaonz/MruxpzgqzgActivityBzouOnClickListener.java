/*
 * Click handler that sets the clicked view's visibility to VISIBLE, drawing it and giving it
 * layout space.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class MruxpzgqzgActivityBzouOnClickListener implements View.OnClickListener {

    public MruxpzgqzgActivityBzouOnClickListener(){

    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }

}
