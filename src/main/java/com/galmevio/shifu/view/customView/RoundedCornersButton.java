/*
 * Gives a button the platform's default button background when it is inflated from XML, replacing
 * any background set by its attributes.
 */
package com.galmevio.shifu.view.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class RoundedCornersButton extends Button {
    public RoundedCornersButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundResource(android.R.drawable.btn_default);
    }
}
