/*
 * Sets the clicked view to VISIBLE, keeping it drawn and in layout; targetView is left untouched.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class LcuoesxbActivityEwyssjOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public LcuoesxbActivityEwyssjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
