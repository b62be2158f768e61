/*
 * Forces the view this listener is attached to into VISIBLE on every click, ignoring the
 * targetView field.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class LcuoesxbActivityGjobzbvOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public LcuoesxbActivityGjobzbvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
