/*
 * startActivity packs the title, url and type into extras. onCreate builds the layout in code: a
 * title row above a ComWebview that takes the remaining height, with the url loaded when one was
 * passed. Back, from a title tap or from the system, first steps back through the page history and
 * leaves the screen only when no history is left.
 */
package com.common.theone.privacy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.common.theone.webview.ComWebview;

/**
 * In-app browser for agreements and other platform pages: a title bar (tap it to go back) over
 * the page.
 */
public class WebViewActivity extends AppCompatActivity {
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TYPE = "type";

    private ComWebview webView;

    public static void startActivity(Context context, String title, String url, int type) {
        Intent intent = new Intent(context, WebViewActivity.class)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TYPE, type);
        // Starting an activity from a non-activity context such as the Application needs NEW_TASK,
        // or Android throws.
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        // A missing title leaves only the arrow shown.
        title.setText("‹  " + (getIntent().getStringExtra(EXTRA_TITLE) == null ? "" : getIntent().getStringExtra(EXTRA_TITLE)));
        title.setTextSize(17);
        title.setGravity(Gravity.CENTER_VERTICAL);
        title.setPadding(32, 0, 32, 0);
        title.setOnClickListener(v -> onBackPressed());
        // The title height of 144 and the padding of 32 are raw pixels, not dp, so their visible
        // size varies with screen density.
        root.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 144));
        webView = new ComWebview(this);
        // A height of 0 with weight 1 lets the web view fill whatever the title row leaves.
        root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        // Goes back inside the page while it has history; otherwise it finishes the activity as
        // usual.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
