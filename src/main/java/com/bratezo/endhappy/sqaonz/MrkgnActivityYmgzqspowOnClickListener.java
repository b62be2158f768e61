/*
 * Click handler that hides the clicked view with INVISIBLE; the parameter named target shadows the
 * field of that name.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class MrkgnActivityYmgzqspowOnClickListener implements View.OnClickListener {

    public MrkgnActivityYmgzqspowOnClickListener(){

    }

    View target;

    @Override
    public void onClick(View target) {
        target.setVisibility(android.view.View.INVISIBLE);
    }

}
