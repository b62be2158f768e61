/*
 * Click handler that sets whichever view was clicked to visible, with no fields or other side
 * effects.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class XdylspcvkActivityWhwoulcxtOnClickListener implements View.OnClickListener {

    public XdylspcvkActivityWhwoulcxtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
