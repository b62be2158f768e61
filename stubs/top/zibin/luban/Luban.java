package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Luban 1.1.x (not served; the served 3.x fork has another listener): re-encodes each
 * image as a JPEG (quality 60, long side at most 1280 px) into the target directory, off the main
 * thread, and reports each result to the listener on the main thread.
 */
public class Luban {
    private final List<File> files = new ArrayList<>();
    private String targetDir;
    private OnCompressListener listener;

    private Luban(Context context) {
        targetDir = context.getCacheDir().getPath();
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban load(File file) {
        files.add(file);
        return this;
    }

    public Luban load(String path) {
        files.add(new File(path));
        return this;
    }

    public <T> Luban load(List<T> list) {
        for (T item : list) {
            if (item instanceof File) files.add((File) item);
            else if (item instanceof String) files.add(new File((String) item));
        }
        return this;
    }

    public Luban setTargetDir(String dir) {
        targetDir = dir;
        return this;
    }

    public Luban setCompressListener(OnCompressListener listener) {
        this.listener = listener;
        return this;
    }

    public void launch() {
        final Handler main = new Handler(Looper.getMainLooper());
        if (listener != null) main.post(listener::onStart);
        new Thread(() -> {
            for (File src : files) {
                try {
                    File out = compress(src);
                    if (listener != null) main.post(() -> listener.onSuccess(out));
                } catch (Throwable e) {
                    if (listener != null) main.post(() -> listener.onError(e));
                }
            }
        }).start();
    }

    private File compress(File src) throws Exception {
        Bitmap bitmap = BitmapFactory.decodeFile(src.getPath());
        if (bitmap == null) throw new IllegalArgumentException("not an image: " + src);
        // The long side is capped at a fixed 1280 px, whereas Luban derives a sample size from the
        // image's proportions and size.
        int longSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longSide > 1280) {
            float scale = 1280f / longSide;
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
        }
        File dir = new File(targetDir);
        dir.mkdirs();
        File out = new File(dir, System.currentTimeMillis() + "_" + (int) (Math.random() * 1000) + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, stream);
        }
        return out;
    }
}
