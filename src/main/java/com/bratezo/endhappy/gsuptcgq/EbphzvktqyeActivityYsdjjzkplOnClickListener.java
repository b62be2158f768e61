/*
 * Sets the clicked view to VISIBLE; the handler is stateless, so one instance could serve many
 * views.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class EbphzvktqyeActivityYsdjjzkplOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public EbphzvktqyeActivityYsdjjzkplOnClickListener() {}

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.VISIBLE);
    }
}
