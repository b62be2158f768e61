/*
 * Click handler that sets the clicked view to INVISIBLE: it disappears but keeps its layout space.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class WchkyuActivityDvcqwafhrOnClickListener implements View.OnClickListener {

    View button;

    public WchkyuActivityDvcqwafhrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
