/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already visible stays as it
 * is.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class QxzprgActivityWlghewoOnClickListener implements View.OnClickListener {

    View target;

    public QxzprgActivityWlghewoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
