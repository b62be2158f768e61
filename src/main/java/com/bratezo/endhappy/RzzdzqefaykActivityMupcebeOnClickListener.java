/*
 * Click listener bound by RzzdzqefaykActivity that makes the clicked view VISIBLE, acting on the
 * view onClick receives.
 */
package com.bratezo.endhappy;

import android.view.View;

// OnClickListener for Mupcebe
class RzzdzqefaykActivityMupcebeOnClickListener implements View.OnClickListener {
    View targetView;

    public RzzdzqefaykActivityMupcebeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
