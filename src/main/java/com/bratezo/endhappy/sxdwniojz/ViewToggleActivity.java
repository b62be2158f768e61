/*
 * Hosts a screen whose onCreate runs in native code, while the Java methods here are private
 * helpers and two public init methods. Nine bind methods each attach a new listener to one view
 * ID, and each listener changes the visibility of the view that was clicked. Three toast methods
 * each show a fixed short text directly. The two init methods create and store a Helper or an
 * ItemRecord2 in fields that stay null until called.
 */
package com.bratezo.endhappy.sxdwniojz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.ItemRecord2;

public class ViewToggleActivity extends Activity {
    /**
     * Assigned by initImageCache, which replaces any earlier instance; it is null before that
     * call.
     */
    private ItemRecord2 imageCache;
    /**
     * Assigned by initHelper, and null until that method runs.
     */
    private Helper helper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Same pattern as the other bind methods, with a fresh listener per call. findViewById returns
     * null if the current content view lacks this ID, and setOnClickListener would then throw.
     */
    private void bindSpmoxtListener()
    {
        View.OnClickListener onClickListener = new ViewToggleActivitySpmoxtOnClickListener();
        findViewById(R.id.spmoxt).setOnClickListener(onClickListener);
    }

    private void bindSnmListener()
    {
        View.OnClickListener onClickListener = new ViewToggleActivitySnmOnClickListener();
        // This listener uses INVISIBLE, so the clicked view keeps its layout space.
        findViewById(R.id.snm).setOnClickListener(onClickListener);
    }

    private void bindJrxListener()
    {
        View.OnClickListener onClickListener = new ViewToggleActivityJrxOnClickListener();
        findViewById(R.id.jrx).setOnClickListener(onClickListener);
    }

    private void bindChfyboListener()
    {
        View.OnClickListener onClickListener = new ViewToggleActivityChfyboOnClickListener();
        findViewById(R.id.chfybo).setOnClickListener(onClickListener);
    }

    private void bindZbkvcizjListener()
    {
        View.OnClickListener onClickListener = new ViewToggleActivityZbkvcizjOnClickListener();
        findViewById(R.id.zbkvcizj).setOnClickListener(onClickListener);
    }

    private void showEncodedToast()
    {
        String toastText = "dHpHORFf8NH7YllRhpGUUThsxjno6mssPZUkjF7oLs6QfF0FowCmP64nnAaNb5kKUt8HlFQcc2ElxPVRqIkWM1";
        // All three toast methods here use LENGTH_SHORT with the activity as Context, and none
        // forwards to another.
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    private void bindSxihlListener()
    {
        View.OnClickListener onClickListener = new ViewToggleActivitySxihlOnClickListener();
        findViewById(R.id.sxihl).setOnClickListener(onClickListener);
    }

    private void bindEwjsaqListener()
    {
        View.OnClickListener onClickListener = new ViewToggleActivityEwjsaqOnClickListener();
        // This is the only listener bound in this class that sets VISIBLE rather than hiding the
        // view.
        findViewById(R.id.ewjsaq).setOnClickListener(onClickListener);
    }

    private void bindQjpetfmListener()
    {
        View.OnClickListener onClickListener = new ViewToggleActivityQjpetfmOnClickListener();
        findViewById(R.id.qjpetfm).setOnClickListener(onClickListener);
    }

    private void bindWsbListener()
    {
        View.OnClickListener onClickListener = new ViewToggleActivityWsbOnClickListener();
        findViewById(R.id.wsb).setOnClickListener(onClickListener);
    }

    private void showFirstToast()
    {
        String toastText = "jBMjST7AFvBxGVeZAC0DC";
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast()
    {
        String toastText = "9OO1y7LOw36qpNZeLTGFp9o5u1SV0tVt9keM99t4G5y";
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    public void initHelper() {
        helper = new Helper();
        // The getValue result is discarded, and each call replaces the previous Helper.
        helper.getValue();
    }

    public void initImageCache() {
        // This only constructs the object; no method is called on it here.
        imageCache = new ItemRecord2();
    }
}
