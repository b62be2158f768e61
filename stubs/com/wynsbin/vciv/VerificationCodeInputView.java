/*
 * Uses one EditText capped at four digits rather than the library's row of boxes, so box count and
 * style attributes are ignored.
 */
package com.wynsbin.vciv;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Stand-in for WynsBin's VerificationCodeInputView (not served): one numeric field of four digits
 * (the library's default box count). Each change reports onInput; the fourth digit reports
 * onComplete with the whole code.
 */
public class VerificationCodeInputView extends EditText {
    private static final int NUMBER = 4;
    private OnInputListener onInputListener;

    public VerificationCodeInputView(Context context) {
        this(context, null);
    }

    public VerificationCodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[] {new InputFilter.LengthFilter(NUMBER)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onInputListener == null) {
                    return;
                }
                onInputListener.onInput();
                if (s.length() == NUMBER) {
                    onInputListener.onComplete(s.toString());
                }
            }
        });
    }

    public void setOnInputListener(OnInputListener listener) {
        onInputListener = listener;
    }

    public interface OnInputListener {
        void onComplete(String code);

        void onInput();
    }
}
