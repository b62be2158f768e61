/*
 * Click handler that makes the clicked view VISIBLE; the target field is never read by onClick.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class MruxpzgqzgActivityGzjeOnClickListener implements View.OnClickListener {

    public MruxpzgqzgActivityGzjeOnClickListener(){

    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }

}
