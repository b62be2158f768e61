/*
 * Click handler that hides the clicked view with GONE; its parameter target shadows the field.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class MruxpzgqzgActivityPhlhOnClickListener implements View.OnClickListener {

    public MruxpzgqzgActivityPhlhOnClickListener(){

    }

    View target;

    @Override
    public void onClick(View target) {
        target.setVisibility(android.view.View.GONE);
    }

}
