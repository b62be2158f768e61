/*
 * Click listener that makes the view it receives INVISIBLE, so the view disappears but keeps its
 * layout space.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class MkauevbActivityBqxbijenrOnClickListener implements View.OnClickListener
{
    View target;

    public MkauevbActivityBqxbijenrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
