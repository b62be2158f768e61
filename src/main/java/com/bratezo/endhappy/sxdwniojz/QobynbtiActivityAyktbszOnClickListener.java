/*
 * Attached by QobynbtiActivity.bindClickButtonN; it hides the clicked view with INVISIBLE, which
 * keeps its layout space.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.view.View;

class QobynbtiActivityAyktbszOnClickListener implements View.OnClickListener {
    public QobynbtiActivityAyktbszOnClickListener() {}

    @Override
    public void onClick(View v) {
    	v.setVisibility(View.INVISIBLE);
    	}
    View button;
}
