/*
 * On every click the source view becomes VISIBLE; nothing is stored, so the listener may be
 * shared.
 */
package com.bratezo.endhappy.tmn;

import android.view.View;

class MczdbokActivityJvzuidvOnClickListener implements View.OnClickListener {

    public MczdbokActivityJvzuidvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
