/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.view.View;

class UserActivityKsxOnClickListener implements View.OnClickListener {
    View targetView;
    public UserActivityKsxOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
