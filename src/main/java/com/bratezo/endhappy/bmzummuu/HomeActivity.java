/*
 * Activity whose onCreate is implemented natively, with Java helpers that build three model
 * objects, attach click listeners to views looked up by resource id, and show short toasts. Each
 * bindXClick helper fetches one view and gives it a new listener that changes that same view's
 * visibility when clicked. The toast helpers form forwarding chains of one to four calls; all but
 * triggerShortToast end in showToast, so one text is shown however they are entered. The model
 * fields stay null until their init methods run, and each init call replaces the old instance.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HomeActivity extends Activity {



    /**
     * Null until initSessionHelper runs; each later call replaces it with a new SessionHelper.
     */
    private SessionHelper sessionHelper;

    /**
     * Set by initFileCache, which also asks the new cache for its file path right away.
     */
    private FileCache fileCache;
  /**
   * Set by initContentInfo; each call replaces any earlier instance.
   */
  private ContentInfo contentInfo;

    public void initSessionHelper() {
        sessionHelper = new SessionHelper();
    }
    /**
     * The body lives in native code; its library must be loaded before creation, or
     * UnsatisfiedLinkError is thrown.
     */
    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * The only path to the short fixed text; every other toast helper in this class ends in
     * showToast instead.
     */
    private void triggerShortToast() {
        showShortToast();
    }

    /**
     * Toast.makeText uses this activity as context, so this must run on a thread with a Looper,
     * normally the main thread, while the activity is alive.
     */
    private void showShortToast() {

        Toast.makeText(this, "tH4zbf60JZeny",
                Toast.LENGTH_SHORT).show();

    }

    public void initFileCache() {
        fileCache = new FileCache();
        fileCache.getFilePath();
    }

    /**
     * With this listener a click sets the view INVISIBLE, hiding it while keeping its layout
     * space.
     */
    private void bindGthjdyClick() {
        // findViewById returns null unless the current content view holds this id, and the next
        // line would then throw NullPointerException, so binds must run after a layout with this
        // id is set.
        View view = findViewById(R.id.gthjdy);
        view.setOnClickListener(new HomeActivityGthjdyOnClickListener());
    }

    private void bindNflleClick() {
        View view = findViewById(R.id.nflle);
        view.setOnClickListener(new HomeActivityNflleOnClickListener());
    }

    private void bindNwafnClick() {
        View view = findViewById(R.id.nwafn);
        view.setOnClickListener(new HomeActivityNwafnOnClickListener());
    }

    /**
     * A click here sets the view GONE, so surrounding views take over its space.
     */
    private void bindQssClick() {
        View view = findViewById(R.id.qss);
        view.setOnClickListener(new HomeActivityQssOnClickListener());
    }

    private void bindGgrwmClick() {
        View view = findViewById(R.id.ggrwm);
        view.setOnClickListener(new HomeActivityGgrwmOnClickListener());
    }

    private void bindZdnsmnClick() {
        View view = findViewById(R.id.zdnsmn);
        view.setOnClickListener(new HomeActivityZdnsmnOnClickListener());
    }

    private void bindBlvmegtgbClick() {
        View view = findViewById(R.id.blvmegtgb);
        view.setOnClickListener(new HomeActivityBlvmegtgbOnClickListener());
    }

    private void bindTssgmnvClick() {
        View view = findViewById(R.id.tssgmnv);
        view.setOnClickListener(new HomeActivityTssgmnvOnClickListener());
    }

    /**
     * Unlike the first five binds, this listener sets its view VISIBLE instead of hiding it.
     */
    private void bindDtwctclClick() {
        View view = findViewById(R.id.dtwctcl);
        view.setOnClickListener(new HomeActivityDtwctclOnClickListener());
    }

    private void bindPznvkaClick() {
        View view = findViewById(R.id.pznvka);
        view.setOnClickListener(new HomeActivityPznvkaOnClickListener());
    }

    private void bindVxxvClick() {
        View view = findViewById(R.id.vxxv);
        view.setOnClickListener(new HomeActivityVxxvOnClickListener());
    }

    private void bindMywasmxClick() {
        View view = findViewById(R.id.mywasmx);
        view.setOnClickListener(new HomeActivityMywasmxOnClickListener());
    }

    private void bindGdvkodssClick() {
        View view = findViewById(R.id.gdvkodss);
        view.setOnClickListener(new HomeActivityGdvkodssOnClickListener());
    }

  /**
   * One call from showToast; triggerToast, postToast and dispatchToast reach it in the same single
   * step.
   */
  private void requestToast() {
        showToast();
      }

  /**
   * Chained binds like this call setOnClickListener directly on the lookup result, so an id absent
   * from the current layout throws NullPointerException before any listener is set.
   */
  private void bindCuwpwmp() {
        findViewById(R.id.cuwpwmp).setOnClickListener(new HomeActivityCuwpwmpOnClickListener(
        












          ));
      }

  private void triggerToast() {
        showToast();
      }

  private void postToast() {
        showToast();
      }

  private void bindJoewuu() {
        findViewById(R.id.joewuu).setOnClickListener(new HomeActivityJoewuuOnClickListener(
        












          ));
      }

  /**
   * Reaches showToast through passToast and postToast, three calls deep, and shows the same text
   * as every other chain.
   */
  private void handOffToast() {
        passToast();
      }

  private void bindXtetqh() {
        findViewById(R.id.xtetqh).setOnClickListener(new HomeActivityXtetqhOnClickListener(
        












          ));
      }

  private void bindCnqwdolz() {
        findViewById(R.id.cnqwdolz).setOnClickListener(new HomeActivityCnqwdolzOnClickListener(
        












          ));
      }

  private void dispatchToast() {
        showToast();
      }

  /**
   * Three calls from showToast: relayToast, then dispatchToast, then showToast.
   */
  private void routeToast() {
        relayToast();
      }

  /**
   * Four calls deep: queueToast forwards to relayToast, which goes through dispatchToast to
   * showToast.
   */
  private void scheduleToast() {
        queueToast();
      }

  private void bindAsfqizdn() {
        findViewById(R.id.asfqizdn).setOnClickListener(new HomeActivityAsfqizdnOnClickListener(
        












          ));
      }

  /**
   * Takes no arguments, so each call builds a fresh ContentInfo, stores it, and reads its value at
   * once.
   */
  public void initContentInfo(













) {
        contentInfo
        = new ContentInfo(
        











      );
        contentInfo.getValue();
      }

  private void bindAoez() {
        findViewById(R.id.aoez).setOnClickListener(new HomeActivityAoezOnClickListener(
        












          ));
      }

  private void bindOtd() {
        findViewById(R.id.otd).setOnClickListener(new HomeActivityOtdOnClickListener(
        












          ));
      }

  private void bindSyaus() {
        findViewById(R.id.syaus).setOnClickListener(new HomeActivitySyausOnClickListener(
        












          ));
      }

  private void bindWmrmdhwe() {
        findViewById(R.id.wmrmdhwe).setOnClickListener(new HomeActivityWmrmdhweOnClickListener(
        












          ));
      }

  private void bindIbwb() {
        findViewById(R.id.ibwb).setOnClickListener(new HomeActivityIbwbOnClickListener(
        












          ));
      }

  private void bindLwc() {
        findViewById(R.id.lwc).setOnClickListener(new HomeActivityLwcOnClickListener(
        












          ));
      }

  /**
   * Common end point of every forwarding chain except triggerShortToast; changing this text
   * changes what all of them show.
   */
  private void showToast() {
        Toast.makeText(this, "88oOQHOevL8p6A7AvyanRmBlhaEQgvm9Z3N0ZizvcUjYPQPfPempPp91InrW7L", Toast.LENGTH_SHORT).show();
      }

  private void bindJsfqintu() {
        findViewById(R.id.jsfqintu).setOnClickListener(new HomeActivityJsfqintuOnClickListener(
        












          ));
      }

  /**
   * Shared middle step for routeToast and queueToast.
   */
  private void relayToast() {
        dispatchToast();
      }

  private void bindYetkjaewm() {
        findViewById(R.id.yetkjaewm).setOnClickListener(new HomeActivityYetkjaewmOnClickListener(
        












          ));
      }

  private void bindRkkgrh() {
        findViewById(R.id.rkkgrh).setOnClickListener(new HomeActivityRkkgrhOnClickListener(
        












          ));
      }

  private void bindYafehpni() {
        findViewById(R.id.yafehpni).setOnClickListener(new HomeActivityYafehpniOnClickListener(
        












          ));
      }

  private void bindXexim() {
        findViewById(R.id.xexim).setOnClickListener(new HomeActivityXeximOnClickListener(
        












          ));
      }

  private void bindJdtryukd() {
        findViewById(R.id.jdtryukd).setOnClickListener(new HomeActivityJdtryukdOnClickListener(
        












          ));
      }

  /**
   * Step between handOffToast and postToast.
   */
  private void passToast() {
        postToast();
      }

  private void queueToast() {
        relayToast();
      }
}
