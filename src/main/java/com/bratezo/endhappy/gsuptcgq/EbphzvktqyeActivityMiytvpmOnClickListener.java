/*
 * Hides the clicked view with INVISIBLE, keeping its layout space; nothing here shows it again.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.view.View;

class EbphzvktqyeActivityMiytvpmOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public EbphzvktqyeActivityMiytvpmOnClickListener() {}

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
