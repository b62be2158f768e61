package com.bratezo.endhappy.sopx;

class ZwzmpxycActivityQwdaklcOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    public ZwzmpxycActivityQwdaklcOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        // GONE frees the view's layout space, so siblings shift to fill it.
        view.setVisibility(android.view.View.GONE);
    }
}
