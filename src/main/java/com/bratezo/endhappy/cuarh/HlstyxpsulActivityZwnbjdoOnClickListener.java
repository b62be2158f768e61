/*
 * Click handler that hides the tapped view but keeps its space, because 4 is View.INVISIBLE.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class HlstyxpsulActivityZwnbjdoOnClickListener implements View.OnClickListener {

    View target;

    public HlstyxpsulActivityZwnbjdoOnClickListener() {
    }

    @Override
    public  void onClick(View v) {
        v.setVisibility(4);
    }
}
