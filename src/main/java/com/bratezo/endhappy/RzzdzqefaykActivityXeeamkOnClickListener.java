/*
 * Click listener bound by RzzdzqefaykActivity that makes the clicked view INVISIBLE, so it hides
 * without reflowing layout.
 */
package com.bratezo.endhappy;

import android.view.View;

// OnClickListener for Xeeamk
class RzzdzqefaykActivityXeeamkOnClickListener implements View.OnClickListener {
    View targetView;

    public RzzdzqefaykActivityXeeamkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
