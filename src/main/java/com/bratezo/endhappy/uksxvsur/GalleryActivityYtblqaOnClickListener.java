/*
 * Click listener that sets the clicked view to VISIBLE, acting on the passed view rather than its
 * button field.
 */
package com.bratezo.endhappy.uksxvsur;

import android.view.View;

class GalleryActivityYtblqaOnClickListener implements View.OnClickListener {
    View button;
    public GalleryActivityYtblqaOnClickListener() {}
    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
