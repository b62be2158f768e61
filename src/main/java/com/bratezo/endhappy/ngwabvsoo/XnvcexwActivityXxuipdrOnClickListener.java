/*
 * A click listener that sets the clicked view to GONE, so it is hidden and no longer takes up
 * space in the layout.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class XnvcexwActivityXxuipdrOnClickListener implements View.OnClickListener {
    View target;

    public XnvcexwActivityXxuipdrOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
