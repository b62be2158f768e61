package com.common.operator.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.common.operator.R;
import com.common.operator.listeners.RingCallBack;

/**
 * 可嵌入的热门铃声页，行为同 RingSetActivity：未开通铃声会员时以 1001 回调
 */
public class RingFragment extends Fragment {
    private RingCallBack ringCallBack;

    public static RingFragment newInstance(String url, int urlType, int type) {
        RingFragment fragment = new RingFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putInt("urlType", urlType);
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    public void setRingCallBack(RingCallBack ringCallBack) {
        this.ringCallBack = ringCallBack;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_operator_sdk_dialog, container, false);
        view.findViewById(R.id.iv_btn_back).setVisibility(View.GONE);
        String url = getArguments() == null ? null : getArguments().getString("url");
        if (!TextUtils.isEmpty(url)) {
            ((WebView) view.findViewById(R.id.webView)).loadUrl(url);
        }
        if (ringCallBack != null) {
            view.post(() -> ringCallBack.onError(getActivity(), RingSetActivity.CODE_NOT_OPEN, "未开通铃声会员"));
        }
        return view;
    }
}
