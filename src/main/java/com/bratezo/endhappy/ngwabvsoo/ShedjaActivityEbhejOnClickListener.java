/*
 * Set by ShedjaActivity on the view with id ebhej; each click makes it INVISIBLE, keeping its
 * space.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class ShedjaActivityEbhejOnClickListener implements View.OnClickListener {

    View target;

    public ShedjaActivityEbhejOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
