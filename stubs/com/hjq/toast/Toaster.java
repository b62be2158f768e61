// Stand-in for Toaster (com.hjq.toast), which no registry serves: shows a plain Android toast, inside the
// style's layout (its android:id/message text view) when a CustomToastStyle is given.
package com.hjq.toast;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hjq.toast.style.CustomToastStyle;

public final class Toaster {

    private Toaster() {
    }

    public static void show(ToastParams params) {
        Context context = application();
        CustomToastStyle style = params.style;
        if (style == null) {
            Toast.makeText(context, params.text, Toast.LENGTH_SHORT).show();
            return;
        }
        View view = LayoutInflater.from(context).inflate(style.getLayoutId(), null);
        TextView message = view instanceof TextView ? (TextView) view : view.findViewById(android.R.id.message);
        message.setText(params.text);
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(style.getGravity(), style.getXOffset(), style.getYOffset());
        toast.show();
    }

    /** The running application, as the real library keeps it from its init call. */
    @SuppressLint("PrivateApi")
    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
