package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The search popup's input line; its on-screen keyboard types into it.
 */
public class CustomEditText extends EditText {

    /**
     * Only the inflation constructor exists, so the view has to come from a layout.
     */
    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
