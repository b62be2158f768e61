/*
 * Click handler that sets the clicked view to VISIBLE, so a hidden or gone view is shown again.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class ContactActivityHucOnClickListener implements View.OnClickListener
{
    View targetView;

    public ContactActivityHucOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
