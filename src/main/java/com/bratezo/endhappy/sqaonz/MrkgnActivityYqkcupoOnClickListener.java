/*
 * Click handler that sets the clicked view to GONE, so it takes no space in its parent's layout.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class MrkgnActivityYqkcupoOnClickListener implements View.OnClickListener {

    public MrkgnActivityYqkcupoOnClickListener(){

    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
