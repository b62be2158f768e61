/*
 * Click listener that sets the view passed to onClick VISIBLE, touching no other view.
 */
package com.bratezo.endhappy.bmzummuu;

import android.view.View;

class DetailActivityPrvOnClickListener implements View.OnClickListener {
    View targetView;

    public DetailActivityPrvOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);

    }
}
