/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while its layout space stays.
 */
package com.bratezo.endhappy.sdoq;

import android.view.View;

class YtsgsActivityUtkvfOnClickListener implements View.OnClickListener {
    View target;

    public YtsgsActivityUtkvfOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
