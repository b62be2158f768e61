package com.bratezo.endhappy.sopx;

/**
 * 点击事件处理器 - 显示当前View
 */
class ZwctzhyjpzActivityMotyssjzjOnClickListener implements android.view.View.OnClickListener {

    public ZwctzhyjpzActivityMotyssjzjOnClickListener() {
    }

    android.view.View targetView;

    @Override
    public void onClick(android.view.View view) {
        // Changes only the view passed in, never any other view.
        view.setVisibility(android.view.View.VISIBLE);
    }
}
