package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

/**
 * Attached by QobynbtiActivity.bindClickButtonC; it sets the clicked view VISIBLE, so a view
 * already shown stays as it is.
 */
class QobynbtiActivityAqkxqzOnClickListener implements View.OnClickListener {
    public QobynbtiActivityAqkxqzOnClickListener() {}

    @Override
    public void onClick(View v) {
    	v.setVisibility(View.VISIBLE);
    }
    View button;
}
