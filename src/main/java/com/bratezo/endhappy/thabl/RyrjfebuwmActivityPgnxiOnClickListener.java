/*
 * Click handler that hides the view it is attached to with GONE, freeing that view's layout space.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class RyrjfebuwmActivityPgnxiOnClickListener implements View.OnClickListener{

    View targetView;

    public RyrjfebuwmActivityPgnxiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
