/*
 * Activity whose Java helpers wire five layout views to listeners that show, hide or remove the
 * clicked view, build a ResourceLimits holder, and show fixed toasts. save shows the roast toast
 * through showRoastNotice, and showShortAgain forwards to showShortToast.
 */
package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ZuxiqfndfActivity extends Activity {
    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Every bind helper needs the content view set first, because findViewById returns null for an
     * id missing from the current layout, and setOnClickListener would then throw.
     */
    private void bindMwfsvaothButton() {
        View button = findViewById(R.id.mwfsvaoth);
        button.setOnClickListener(new ZuxiqfndfActivityMwfsvaothOnClickListener());
    }

    private void bindMgngqButton() {
        View button = findViewById(R.id.mgngq);
        button.setOnClickListener(new ZuxiqfndfActivityMgngqOnClickListener());
    }

    private void showBannerToast() {
        Toast.makeText(this, "wW0ZNf0yTqxktR3HIFyU6FZ4FJjgQ", Toast.LENGTH_SHORT).show();
    }

    private void bindMjzjlqsihButton() {
        View button = findViewById(R.id.mjzjlqsih);
        button.setOnClickListener(new ZuxiqfndfActivityMjzjlqsihOnClickListener());
    }

    private void bindMmnbccrdaButton() {
        View button = findViewById(R.id.mmnbccrda);
        button.setOnClickListener(new ZuxiqfndfActivityMmnbccrdaOnClickListener());
    }

    private void bindIeyfButton() {
        View button = findViewById(R.id.ieyf);
        button.setOnClickListener(new ZuxiqfndfActivityIeyfOnClickListener());
    }

    private ResourceLimits resourceLimits;

    /**
     * The results of getMinCount and getMaxCount are discarded; resourceLimits stays null until
     * this method runs, and a repeated call replaces it.
     */
    public void initResourceLimits() {
        resourceLimits = new ResourceLimits();
        resourceLimits.getMinCount();
        resourceLimits.getMaxCount();
    }

    private void showShortToast() {
        Toast.makeText(this, "UYFsnqbxR9QhB", Toast.LENGTH_SHORT).show();
    }

    private void showRoastNotice() {
        showRoastToast();
    }

    /**
     * Uses LENGTH_LONG, while every other toast in this activity uses LENGTH_SHORT.
     */
    private void showLongToast() {
        Toast.makeText(this, "90ZpZ94rpndQy7ekeZVhiwrvZ4GS7LMqhKNHwDhlvLDr6SgcxTR5DCJe", Toast.LENGTH_LONG).show();
    }

    private void showRoastToast() {
        Toast.makeText(this, "BFS5MCA4269w5prIKzTnHvF0jPsl5NUsRDFOCmvvI14eOd46AlouIYg9oz", Toast.LENGTH_SHORT).show();
    }

    private void save() {
        showRoastNotice();
    }

    private void showShortAgain() {
        showShortToast();
    }
}
