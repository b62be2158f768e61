/*
 * Click listener that sets the clicked view to GONE; unlike INVISIBLE, the view also gives up its
 * space in the layout.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.view.View;

class PjjcActivityQlfdkdssqOnClickListener implements View.OnClickListener {
    View button;
    public PjjcActivityQlfdkdssqOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
