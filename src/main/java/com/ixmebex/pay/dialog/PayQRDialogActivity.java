/*
 * Shows a payment QR code in a dialog-styled screen and polls the server every two seconds for the
 * order's payment status until the order is paid, the wait times out or the screen closes.
 * newIntent packs the QR image URL, order number and a type code into the launch Intent. onCreate
 * reads them back, sets the title and loads the image with Glide. Each onResume restarts polling:
 * mPayStatusTask queries getUserPayStatus on an IO thread, handles the reply on the main thread
 * and re-arms itself through getPayStatus, which also counts attempts. onDestroy cancels both the
 * pending task and the request in flight.
 */
package com.ixmebex.pay.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.ixmebex.pay.Payment;
import com.ixmebex.pay.R;
import com.ixmebex.pay.entity.PayStatusBean;
import com.ixmebex.pay.net.ApiRetrofit;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PayQRDialogActivity extends AppCompatActivity {

    private ImageView ivClose;
    private ImageView ivQRCode;
    private TextView tvtitle;
    private String outTradeNo;
    /**
     * Bound to the main looper, so the delayed task starts on the main thread. onResume and
     * onDestroy clear its queue.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Subscription of the latest status request, kept so that onResume and onDestroy can cancel
     * it.
     */
    private Disposable mDisposable;
    /**
     * Number of queries scheduled so far. onResume does not reset it, so the count runs on across
     * resumes of one instance.
     */
    private int queryCount = 0;

    Runnable mPayStatusTask = new Runnable() {
        @Override
        public void run() {
            // With no order number there is nothing to query, and polling stops for good because
            // nothing posts the task again.
            if (TextUtils.isEmpty(outTradeNo)) {
                return;
            }

            ApiRetrofit.getInstance()
                    .getUserPayStatus(outTradeNo)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<PayStatusBean>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {
                            mDisposable = d;
                        }

                        @Override
                        public void onNext(@NonNull PayStatusBean payStatusBean) {

                            // A data value of 0 counts as paid: the global payment callback gets
                            // the order number, and then the screen closes.
                            if (payStatusBean.getData() == 0) {
                                if (Payment.getInstance().getPayCallback() != null) {
                                    Payment.getInstance().getPayCallback().onSuccess(outTradeNo);
                                    finish();
                                }
                            } else {
                                // onResume's first getPayStatus sets the count to 1 and each
                                // unpaid reply adds one. So the 30th reply that is still unpaid
                                // shows the timeout toast and closes the screen, after about a
                                // minute of 2-second waits plus request time.
                                if (queryCount >= 30) {
                                    Toast.makeText(PayQRDialogActivity.this, "等待超时，请重新支付", Toast.LENGTH_SHORT).show();
                                    finish();
                                } else {
                                    getPayStatus();
                                }
                            }
                        }

                        // An error counts like an unpaid answer, so polling goes on until the timeout.
                        @Override
                        public void onError(@NonNull Throwable e) {
                            if (queryCount >= 30) {
                                Toast.makeText(PayQRDialogActivity.this, "等待超时，请重新支付", Toast.LENGTH_SHORT).show();
                                finish();
                            } else {
                                getPayStatus();
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    };

    /**
     * 延迟查询支付状态
     */
    private void getPayStatus() {
        // The count goes up before the task is posted, so the reply handlers compare against the
        // number of queries already sent.
        queryCount++;
        mHandler.postDelayed(mPayStatusTask, 2000);
    }


    /**
     * The extra keys written here must match the ones onCreate reads.
     */
    public static Intent newIntent(Context packageContext, int type, String qrUrl, String outTradeNo) {
        Intent intent = new Intent(packageContext, PayQRDialogActivity.class);
        intent.putExtra("qrUrl", qrUrl);
        intent.putExtra("outTradeNo", outTradeNo);
        intent.putExtra("type", type);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touching outside the dialog window does not close it. It closes only through the close
        // button, a success or the timeout.
        setFinishOnTouchOutside(false);
        setContentView(R.layout.activity_pay_qr);
        ivClose = findViewById(R.id.iv_close);
        ivQRCode = findViewById(R.id.iv_qr_code);
        tvtitle = findViewById(R.id.tv_title);
        ivClose.setOnClickListener(new CloseClickListener(this));
        Intent intent = getIntent();
        String qrUrl = intent.getStringExtra("qrUrl");
        int type = intent.getIntExtra("type", 0);
        outTradeNo = intent.getStringExtra("outTradeNo");

        // Types 3, 2 and 1 each pick a title string. Any other value, including the default 0,
        // keeps the title from the layout.
        if (type == 3) {
            tvtitle.setText("支付宝支付");
        } else if (type == 2) {
            tvtitle.setText("微信支付");
        } else if (type == 1) {
            tvtitle.setText("华为支付");
        }
        Glide.with(this).load(qrUrl).into(ivQRCode);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending post, so no query fires after destruction. Disposing
        // drops a reply that is still in flight.
        mHandler.removeCallbacksAndMessages(null);
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing the pending task and any request in flight first keeps a single polling chain
        // when the screen resumes again.
        mHandler.removeCallbacks(mPayStatusTask);
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        // Starts a new chain whose first query runs 2 seconds from now.
        getPayStatus();
    }
}
