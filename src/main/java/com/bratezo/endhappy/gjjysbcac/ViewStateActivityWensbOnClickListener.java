/*
 * Attached to the wensb view in ViewStateActivity; a click sets that view GONE (8), freeing its
 * layout space.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.view.View;

class ViewStateActivityWensbOnClickListener implements View.OnClickListener {
    View target;

    public ViewStateActivityWensbOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(8);
    }
}
