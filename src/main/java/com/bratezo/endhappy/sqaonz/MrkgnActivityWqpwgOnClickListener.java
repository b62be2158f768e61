/*
 * Click handler that sets the view it receives to INVISIBLE, keeping the space it occupied in
 * layout.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class MrkgnActivityWqpwgOnClickListener implements View.OnClickListener {

    public MrkgnActivityWqpwgOnClickListener(){

    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(android.view.View.INVISIBLE);
    }

}
