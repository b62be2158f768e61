/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class MruxpzgqzgActivityJrgftyOnClickListener implements View.OnClickListener {

    public MruxpzgqzgActivityJrgftyOnClickListener(){

    }

    View target;

    @Override
    public void onClick(View arg0) {
        arg0.setVisibility(android.view.View.INVISIBLE);
    }

}
