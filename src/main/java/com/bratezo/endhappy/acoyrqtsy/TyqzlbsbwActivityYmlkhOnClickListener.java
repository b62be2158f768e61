/*
 * Makes the clicked view visible on each click; with no fields, every instance behaves
 * identically.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class TyqzlbsbwActivityYmlkhOnClickListener implements View.OnClickListener {

    public TyqzlbsbwActivityYmlkhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
