/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class ContactActivityTrfOnClickListener implements View.OnClickListener
{
    View targetView;

    public ContactActivityTrfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
