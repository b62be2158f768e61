/*
 * Click handler that makes the view it is attached to INVISIBLE; the view stays laid out and keeps
 * its space.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class RyrjfebuwmActivityTkogmiOnClickListener implements View.OnClickListener{

    View targetView;

    public RyrjfebuwmActivityTkogmiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
