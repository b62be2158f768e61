/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class AgxdqvjwrrActivityCoavqavxbOnClickListener implements View.OnClickListener {

    View targetView;

    public AgxdqvjwrrActivityCoavqavxbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
