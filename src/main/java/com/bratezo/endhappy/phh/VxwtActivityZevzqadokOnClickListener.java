/*
 * Click listener that sets the clicked view to VISIBLE; it acts on onClick's argument, never the
 * target field.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class VxwtActivityZevzqadokOnClickListener implements View.OnClickListener {

    public VxwtActivityZevzqadokOnClickListener() { }

    View target;
    @Override
    public void onClick( View view ){
        view.setVisibility(View.VISIBLE);

    }
}
