/*
 * Activity whose onCreate is native and supplied through JNI. The Java side offers a web of
 * private relay methods, a set of click binders, and an activityData field filled by
 * initActivityData. Followed hop by hop, every relay ends in showChainToast and the chains contain
 * no cycles, so any relay shows that one toast once. The binders attach listeners that change the
 * clicked view's own visibility, most of them to GONE. Binders need the layout set first, and
 * toasts need the main thread.
 */
package com.bratezo.endhappy.zqpfzvn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SjbwxoljActivity extends Activity {
    /**
     * Null until initActivityData runs, and each call there replaces it with a fresh instance.
     */
    private ActivityData activityData;

    /**
     * A matching JNI function must be bound before the system calls this, or an
     * UnsatisfiedLinkError results. It must also call super.onCreate.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Takes two hops: relayChainToastC, then showChainToast.
     */
    private void relayToastChainA() {
        relayChainToastC();
    }

    /**
     * The single toast every relay here reaches. Toast.makeText needs a Looper thread, so callers
     * must be on the main thread.
     */
    private void showChainToast() {
        Toast.makeText(this, "9oeSfuGna5Zc4Efp5QJ9mmgeaQHZbMkEnLA2S589K15lV0EaLHclNolfkvLjZsAOWCS2PukO3uGOfNJBkJq6d", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes three hops in all, through relayToastChainA and relayChainToastC.
     */
    private void relayToastChainB() {
        relayToastChainA();
    }

    private void relayToastChainC() {
        relayToastChainA();
    }

    private void relayOuterChainB() {
        relayOuterChainD();
    }

    /**
     * Joins the outer chain at relayChainToastF and skips relayOuterChainD.
     */
    private void relayOuterChainA() {
        relayChainToastF();
    }

    private void relayChainToastF() {
        relayChainToastB();
    }

    private void relayChainToastE() {
        showChainToast();
    }

    /**
     * Behaves the same as relayChainToast, since both forward to relayChainToastB.
     */
    private void relayChainToastD() {
        relayChainToastB();
    }

    /**
     * Longest path: relayOuterChainB, relayOuterChainD, relayChainToastF, relayChainToastB, then
     * showChainToast, five calls for one toast.
     */
    private void relayOuterChainC() {
        relayOuterChainB();
    }

    private void relayOuterChainD() {
        relayChainToastF();
    }

    private void relayChainToast() {
        relayChainToastB();
    }

    private void relayChainToastC() {
        showChainToast();
    }

    private void relayChainToastB() {
        showChainToast();
    }

    /**
     * 初始化ActivityData
     */
    public void initActivityData() {
        this.activityData = new ActivityData();
    }

    /**
     * 绑定事件
     */
    private void bindBxneListener() {
        // findViewById returns null if the layout lacks this id, which makes setOnClickListener
        // throw, so bind after the content view is set.
        findViewById(R.id.bxne).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                // GONE frees the view's layout space and stops further clicks on it.
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindMmzxmnmListener() {
        findViewById(R.id.mmzxmnm).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindNeiListener() {
        findViewById(R.id.nei).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindHxiyfcListener() {
        findViewById(R.id.hxiyfc).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindMzaybListener() {
        findViewById(R.id.mzayb).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                // Applied to the clicked, already shown view, so it leaves it visible.
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindFnlzqListener() {
        findViewById(R.id.fnlzq).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so unlike GONE the layout does not shift.
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindQyehuioListener() {
        findViewById(R.id.qyehuio).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindCmeListener() {
        findViewById(R.id.cme).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindIusxrycListener() {
        findViewById(R.id.iusxryc).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindQveegListener() {
        findViewById(R.id.qveeg).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindDudListener() {
        findViewById(R.id.dud).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindHsflgbhyListener() {
        findViewById(R.id.hsflgbhy).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }
}
