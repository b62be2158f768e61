package com.bratezo.endhappy.sopx;

/**
 * 点击事件处理器 - 隐藏自己
 */
class ZwctzhyjpzActivityVrncnOnClickListener implements android.view.View.OnClickListener {

    public ZwctzhyjpzActivityVrncnOnClickListener() {
    }

    android.view.View targetView;

    @Override
    public void onClick(android.view.View view) {
        // GONE frees the view's layout space, unlike INVISIBLE, which keeps it.
        view.setVisibility(android.view.View.GONE);
    }
}
