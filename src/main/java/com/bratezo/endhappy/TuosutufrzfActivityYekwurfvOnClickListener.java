/*
 * Stateless click handler that sets the clicked view visible, regardless of what visibility it had
 * before.
 */
package com.bratezo.endhappy;

import android.view.View;

class TuosutufrzfActivityYekwurfvOnClickListener implements View.OnClickListener {

    public TuosutufrzfActivityYekwurfvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
