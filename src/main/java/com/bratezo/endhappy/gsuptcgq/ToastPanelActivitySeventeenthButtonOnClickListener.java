/*
 * On click, sets the view passed in to VISIBLE; with no fields, repeated or shared use behaves the
 * same each time.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class ToastPanelActivitySeventeenthButtonOnClickListener implements View.OnClickListener {

    public ToastPanelActivitySeventeenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
