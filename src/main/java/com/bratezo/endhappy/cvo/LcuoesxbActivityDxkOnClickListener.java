/*
 * Makes the clicked view INVISIBLE: it is no longer drawn, yet it still occupies its layout space.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class LcuoesxbActivityDxkOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public LcuoesxbActivityDxkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
