/*
 * An Android screen whose onCreate is declared native, with Java helpers that create two model
 * objects, attach click listeners to three views by resource id, and show short fixed-text toasts.
 * Each request, repeat or forward toast helper calls a show method, either directly or through one
 * more helper, and the show method builds and displays the message. The bind helpers need the
 * content view set first, because otherwise findViewById returns null and setOnClickListener
 * throws.
 */
package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ArticleActivity extends Activity {

    private PathInfo pathInfo;
    private Article article;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call builds a fresh PathInfo that replaces any earlier one, and both getter results are
     * discarded.
     */
    public void initPathInfo() {
        pathInfo = new PathInfo();
        pathInfo.getPath();
        pathInfo.getLabel();
    }

    /**
     * A click on this view hides it with INVISIBLE, which keeps its layout space.
     */
    private void bindFketbegosClick() {
        findViewById(R.id.fketbegos).setOnClickListener(new ArticleActivityFketbegosOnClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "Nt9yn5ynTpj7W65C3zioO0ZLEFAUiATnDmMAxGjtZWmrHzg2vj1tqH8CA52TJAnuf5ubYGxq6j2hdho", Toast.LENGTH_SHORT).show();
    }

    private void bindHlksClick() {
        findViewById(R.id.hlks).setOnClickListener(new ArticleActivityHlksOnClickListener());
    }

    /**
     * Reaches showHintToast two calls deep, through forwardHintToast.
     */
    private void requestHintToast() {
        forwardHintToast();
    }

    private void bindNpzniyjibClick() {
        findViewById(R.id.npzniyjib).setOnClickListener(new ArticleActivityNpzniyjibOnClickListener());
    }

    private void requestStatusToast() {
        showStatusToast();
    }

    private void requestNoticeToast() {
        showNoticeToast();
    }

    private void showHintToast() {
        Toast.makeText(this, "HA0E3rKeqU42UgjGi7k5S", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "fYqIF0HdoeEWEH5pKM4WzWVLNe7K1A1u3grp4CguI6UMwR4G7HCNh281iDZsBe87YzbRZ8A9cNSC89t3AzliCfVeKlUBHo", Toast.LENGTH_SHORT).show();
    }

    private void requestInfoToast() {
        forwardInfoToast();
    }

    private void repeatHintToast() {
        showHintToast();
    }

    private void forwardInfoToast() {
        showInfoToast();
    }

    private void repeatNoticeToast() {
        showNoticeToast();
    }

    private void repeatInfoToast() {
        forwardInfoToast();
    }

    private void forwardHintToast() {
        showHintToast();
    }

    private void showStatusToast() {
        Toast.makeText(this, "Z5y32EZ0ZAeMDsMSjjg7IFEke", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces article with a new instance, and the getSlug result is dropped.
     */
    public void initArticle() {
        article = new Article();
        article.getSlug();
    }

}
