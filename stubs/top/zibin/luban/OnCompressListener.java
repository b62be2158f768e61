package top.zibin.luban;

import java.io.File;

/** Stand-in for Luban 1.1.x's listener (not served). */
public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
