/*
 * Click handler that makes the clicked view visible; it has no fields, so every instance behaves
 * identically.
 */
package com.bratezo.endhappy.phh;

import android.view.View;

class ZimefbcoActivitySecondButtonOnClickListener implements View.OnClickListener {

    public ZimefbcoActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
