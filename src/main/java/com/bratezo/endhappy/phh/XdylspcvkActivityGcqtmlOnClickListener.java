/*
 * Click listener that sets the clicked view INVISIBLE while its space remains.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class XdylspcvkActivityGcqtmlOnClickListener implements View.OnClickListener {

    public XdylspcvkActivityGcqtmlOnClickListener() { }

    View target;
    @Override
    public void onClick( View view ){
        view.setVisibility(View.INVISIBLE);

    }
}
