/*
 * Click listener that sets the clicked view passed to onClick to VISIBLE; its target field is
 * never read.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class DwevngmeActivityFytrijOnClickListener implements View.OnClickListener{
    View target;

    public DwevngmeActivityFytrijOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
