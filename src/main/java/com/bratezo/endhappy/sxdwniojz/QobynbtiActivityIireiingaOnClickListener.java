/*
 * Attached by QobynbtiActivity.bindClickButtonB; it sets the clicked view VISIBLE, so a view
 * already shown stays as it is.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class QobynbtiActivityIireiingaOnClickListener implements View.OnClickListener {
    public QobynbtiActivityIireiingaOnClickListener() {}

    @Override
    public void onClick(View v) {
    	v.setVisibility(View.VISIBLE);
    	}
    View button;
}
