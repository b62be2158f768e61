/*
 * Each click makes the passed-in view GONE, so the layout closes up around it.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class KmipcActivityTlffOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public KmipcActivityTlffOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
