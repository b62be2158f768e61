/*
 * Click handler that hides the tapped view but keeps its space, because 4 is View.INVISIBLE.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class HlstyxpsulActivityBxuaoiOnClickListener implements View.OnClickListener {

    View target;

    public HlstyxpsulActivityBxuaoiOnClickListener() {
    }

    @Override
    public  void onClick(View v) {
        v.setVisibility(4);
    }
}
