package com.bratezo.endhappy.sopx;

class ZwzmpxycActivityYxzpixOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    public ZwzmpxycActivityYxzpixOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        // GONE releases the view's layout space, so siblings shift to fill it.
        view.setVisibility(android.view.View.GONE);
    }
}
