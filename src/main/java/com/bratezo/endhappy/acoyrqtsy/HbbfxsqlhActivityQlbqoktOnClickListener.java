/*
 * Click listener turning the clicked view INVISIBLE while it keeps its measured size in the
 * layout.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class HbbfxsqlhActivityQlbqoktOnClickListener implements View.OnClickListener{
    View target;

    public HbbfxsqlhActivityQlbqoktOnClickListener() {}

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
