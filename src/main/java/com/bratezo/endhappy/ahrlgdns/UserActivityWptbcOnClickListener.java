/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class UserActivityWptbcOnClickListener implements View.OnClickListener {
    View targetView;
    public UserActivityWptbcOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
