/*
 * A View subclass that adds nothing; its two-argument constructor lets layout inflation create it
 * and apply its XML attributes.
 */
package com.renretor.mywebapp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The floating ball of dcb_webview_activity. A plain view: its layout gives it size and colour.
 */
public class FloatViewBall extends View {

    public FloatViewBall(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
