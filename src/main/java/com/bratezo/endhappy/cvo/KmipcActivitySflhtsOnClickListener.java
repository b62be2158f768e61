/*
 * Turns the view this listener is attached to INVISIBLE on click, so it leaves a blank area of its
 * own size.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class KmipcActivitySflhtsOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public KmipcActivitySflhtsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
