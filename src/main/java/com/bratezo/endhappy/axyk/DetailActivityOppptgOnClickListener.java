/*
 * Makes the clicked view INVISIBLE: it is hidden but still keeps its layout space.
 */
package com.bratezo.endhappy.axyk;

import android.view.View;

class DetailActivityOppptgOnClickListener implements View.OnClickListener {
    View anchor;

    public DetailActivityOppptgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
