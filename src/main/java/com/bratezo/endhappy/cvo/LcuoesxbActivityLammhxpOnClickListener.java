/*
 * Each click makes the view it is attached to GONE; targetView plays no part in onClick.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class LcuoesxbActivityLammhxpOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public LcuoesxbActivityLammhxpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
