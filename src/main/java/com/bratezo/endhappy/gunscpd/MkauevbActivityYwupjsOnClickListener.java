/*
 * Click listener that makes the clicked view INVISIBLE; it acts on the argument v, not on the
 * target field.
 */
package com.bratezo.endhappy.gunscpd;

import android.view.View;

class MkauevbActivityYwupjsOnClickListener implements View.OnClickListener
{
    View target;

    public MkauevbActivityYwupjsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
