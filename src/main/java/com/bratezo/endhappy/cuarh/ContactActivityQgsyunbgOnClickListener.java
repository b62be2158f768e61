/*
 * Click handler that sets the clicked view to VISIBLE, so a view that was hidden or gone is shown
 * again.
 */
package com.bratezo.endhappy.cuarh;

import android.view.View;

class ContactActivityQgsyunbgOnClickListener implements View.OnClickListener
{
    View targetView;

    public ContactActivityQgsyunbgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
