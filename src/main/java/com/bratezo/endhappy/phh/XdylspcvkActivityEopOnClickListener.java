/*
 * Click listener that makes the clicked view INVISIBLE, keeping its layout space.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class XdylspcvkActivityEopOnClickListener implements View.OnClickListener {

    public XdylspcvkActivityEopOnClickListener() { }

    View target;
    @Override
    public void onClick( View view ){
        view.setVisibility(View.INVISIBLE);

    }
}
