/*
 * Click listener whose only action is to set the clicked view to VISIBLE; it keeps no state.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class YcojcActivityEgiheuxevOnClickListener implements View.OnClickListener {

    public YcojcActivityEgiheuxevOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
