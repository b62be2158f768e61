/*
 * Activity whose onCreate is native, so its body comes through JNI rather than Java. The Java side
 * provides private click binders, fixed-text toast helpers and relay methods. Each binder looks up
 * one view by id and sets that clicked view's own visibility. Each relay forwards to one toast
 * helper, sometimes through another relay. The only instance state is the helper field, filled by
 * initHelper. Binders need the layout to be set first, and toasts need the main thread.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SdvgActivity extends Activity {
    /**
     * Null until initHelper runs, and no other Java method in this class reads it.
     */
    private ActivityHelper helper;

    /**
     * A matching JNI function must be bound before the system calls this, or an
     * UnsatisfiedLinkError is thrown. It must also call super.onCreate, because Android checks
     * that.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Shows fixed text for the short duration. Toast.makeText needs a thread with a Looper, so
     * call this and the other toast helpers from the main thread.
     */
    private void showBriefMessage() {
        Toast.makeText(this, "Ajf3QJKTAjH4iJzeASB2lBaUZ2aOtS", Toast.LENGTH_SHORT).show();
    }

    private void showInfoMessage() {
        Toast.makeText(this, "0qm4rSezz35uGqe4CLwsG1rw8mfGfZ5eOkkdmkH4QfVof5w", Toast.LENGTH_SHORT).show();
    }

    /**
     * 初始化ActivityHelper
     */
    public void initHelper() {
        // Each call replaces any earlier instance with a new one.
        this.helper = new ActivityHelper();
    }


    /**
     * 绑定事件
     */
    private void bindYzuListener() {
        // findViewById returns null if the current layout lacks this id, and setOnClickListener
        // would then throw NullPointerException, so bind only after the content view is set.
        // Binding again replaces the earlier listener, because a view holds one click listener.
        findViewById(R.id.yzu).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                // Acts on the clicked view passed in, not on a stored reference. A view receiving
                // clicks is already shown, so this leaves it as it is.
                view.setVisibility(View.VISIBLE);
            }
        });
    }


    private void bindWwaListener() {
        findViewById(R.id.wwa).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Reaches showNestedMessage through forwardNestedMessage, one extra hop with no other effect.
     */
    private void relayNestedMessage() {
        forwardNestedMessage();
    }

    private void bindDvajjmvcListener() {
        findViewById(R.id.dvajjmvc).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                // GONE hides the view and frees its layout space, so siblings shift. A gone view
                // takes no further clicks, so the change holds until other code shows it again.
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindBwlwpwhListener() {
        findViewById(R.id.bwlwpwh).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the layout does not move. Like
                // GONE, it stops further clicks on this view.
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Gives the same result as relaySharedAlias, since both end in showSharedMessage.
     */
    private void relaySharedMessage() {
        showSharedMessage();
    }


    private void bindDnipcbaoListener() {
        findViewById(R.id.dnipcbao).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindHbqkfListener() {
        findViewById(R.id.hbqkf).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void relaySharedAlias() {
        showSharedMessage();
    }

    private void bindBcgqcListener() {
        findViewById(R.id.bcgqc).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }


    private void forwardNestedMessage() {
        showNestedMessage();
    }

    private void bindQtanhListener() {
        findViewById(R.id.qtanh).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void showShortNotice() {
        Toast.makeText(this, "sAa2qfU1aZA", Toast.LENGTH_SHORT).show();
    }

    private void bindFcmbmListener() {
        findViewById(R.id.fcmbm).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }


    private void bindMuxkListener() {
        findViewById(R.id.muxk).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindVlunropListener() {
        findViewById(R.id.vlunrop).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindVloqvoaListener() {
        findViewById(R.id.vloqvoa).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void showNestedMessage() {
        Toast.makeText(this, "Yg1HKlp5hkIurLziBh7toph1JALY1ksSrooaAj7m6Eeju55zoAxfp", Toast.LENGTH_SHORT).show();
    }

    private void bindWoegriemListener() {
        findViewById(R.id.woegriem).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindFjurjttListener() {
        findViewById(R.id.fjurjtt).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void showSecondNotice() {
        Toast.makeText(this, "SafMWricoktUYMRG0Bgm5J2QdKm5aq0WfgbFHQh3mt884axt9tUTPEN2Zi5n2PjbMu2fk3WydoFrDgj585OQzijqswd58U0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showInfoMessage.
     */
    private void relayInfoMessage() {
        showInfoMessage();
    }

    private void bindXwkulListener() {
        findViewById(R.id.xwkul).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void showSharedMessage() {
        Toast.makeText(this, "6Ad3cmgmyhZFSwd2HWjUQI4g0Y", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses LENGTH_SHORT despite the longer text, so it stays on screen no longer than the other
     * helpers.
     */
    private void showLongNotice() {
        Toast.makeText(this, "ybU4mRRGhO07cE5u4ZZE9JzYfyo7Yo6NLNoe6L4mi08wxaIlwu8CWRZbbgqBLJ4r8SeOioYm2FZYYAQcMo9HoV0saru33", Toast.LENGTH_SHORT).show();
    }

}
