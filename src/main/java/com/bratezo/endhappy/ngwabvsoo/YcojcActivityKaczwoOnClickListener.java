/*
 * Click listener whose only action is to set the clicked view to VISIBLE; it keeps no state.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class YcojcActivityKaczwoOnClickListener implements View.OnClickListener {

    public YcojcActivityKaczwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
