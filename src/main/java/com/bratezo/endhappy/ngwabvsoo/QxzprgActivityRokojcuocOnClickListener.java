/*
 * Click handler that makes the clicked view INVISIBLE: hidden, yet still holding its place in the
 * layout.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class QxzprgActivityRokojcuocOnClickListener implements View.OnClickListener {

    View target;

    public QxzprgActivityRokojcuocOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
