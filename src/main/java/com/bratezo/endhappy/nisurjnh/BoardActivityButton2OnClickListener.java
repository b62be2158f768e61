/*
 * Click handler that makes the clicked view INVISIBLE, which hides it but keeps its space in the
 * layout.
 */
package com.bratezo.endhappy.nisurjnh;

import android.view.View;

class BoardActivityButton2OnClickListener implements View.OnClickListener {
    View target;

    public BoardActivityButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
