/*
 * Sets the view it receives to visible on click, regardless of that view's prior visibility.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class SessionActivityMatimanaOnClickListener implements View.OnClickListener {

    public SessionActivityMatimanaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
