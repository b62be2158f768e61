/*
 * Activity whose onCreate runs in native code. On the Java side it binds two listeners that make
 * the tapped view INVISIBLE, routes private relay methods to one of three fixed toasts, and
 * creates an Article and an AudioPlayer and reads values from them. The relay and show methods
 * share no state, and each toast uses this activity as its context.
 */
package com.bratezo.endhappy.gwwk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FmwoevytlActivity extends Activity {
    private Article article;
    private AudioPlayer audioPlayer;
    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    private void bindInvisibleFirstButton() {
        findViewById(R.id.ahublqhhn).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindInvisibleSecondButton() {
        findViewById(R.id.job).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * relayToFirstMessageOuter reaches the first toast through here, in two hops.
     */
    private void relayToFirstMessage() {
        showFirstMessage();
    }

    /**
     * Reaches the second toast through relayToSecondMessageInner.
     */
    private void relayToSecondMessage() {
        relayToSecondMessageInner();
    }

    private void relayToSecondMessageInner() {
        showSecondMessage();
    }

    private void showFirstMessage() {
        Toast.makeText(this, "CqCH0E5KZ5KtCwL4AzAJzQtbxTC7rZMDh7ZFKOAuUErvv2yMkZWZw", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "fqjZfa4biFa4KmtnmRezxNvoDkKphkbTPsJVnBc8Vmg", Toast.LENGTH_SHORT).show();
    }

    private void relayToFirstMessageOuter() {
        relayToFirstMessage();
    }

    /**
     * No relay method in this class leads to this third toast.
     */
    private void showThirdMessage() {
        Toast.makeText(this, "et1ekghPSHmBSRcnd", Toast.LENGTH_SHORT).show();
    }

    public void initArticle() {
        // Each call replaces the article, and the body is read but not kept.
        article = new Article();
        article.getBody();
    }

    public void initAudioPlayer() {
        // Each call replaces the player, and the duration and bitrate are read but discarded.
        audioPlayer = new AudioPlayer();
        audioPlayer.getDuration();
        audioPlayer.getBitrate();
    }
}
