/*
 * Binds a SendConfirmationCodeFragment's views from a root view and sends confirmation-button taps
 * to its sendConfirmationCode method. The constructor fills four fields by resource id and
 * attaches a click listener. unbind clears those fields, detaches the listener, and works once per
 * binding.
 */
package com.galmevio.shifu.view.fragment.impl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galmevio.shifu.R;
import com.galmevio.shifu.view.customView.RoundedCornersButton;

public final class SendConfirmationCodeFragment_ViewBinding implements Unbinder {
    private SendConfirmationCodeFragment target;

    /**
     * Holds the button so unbind can remove the listener set in the constructor.
     */
    private View view7f0a013a;

    public SendConfirmationCodeFragment_ViewBinding(final SendConfirmationCodeFragment target, View source) {
        this.target = target;

        View view;
        target.mStaticPartOfPhoneNumberInput = Utils.findRequiredViewAsType(source, R.id.staticNumberPart, "field 'mStaticPartOfPhoneNumberInput'", TextView.class);
        target.mPhoneNumberInputView = Utils.findRequiredViewAsType(source, R.id.phoneNumberInput, "field 'mPhoneNumberInputView'", EditText.class);
        // A single lookup serves both the field and the click handler, so the view is found first
        // and cast afterwards.
        view = Utils.findRequiredView(source, R.id.confirmationBtn, "field 'mConfirm' and method 'sendConfirmationCode'");
        target.mConfirm = Utils.castView(view, R.id.confirmationBtn, "field 'mConfirm'", RoundedCornersButton.class);
        view7f0a013a = view;
        // The debouncing listener filters out rapid repeat taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sendConfirmationCode();
            }
        });
        target.mInfo = Utils.findRequiredViewAsType(source, R.id.info, "field 'mInfo'", TextView.class);
    }

    @Override
    public void unbind() {
        SendConfirmationCodeFragment target = this.target;
        // A second call throws here, because the first call nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mStaticPartOfPhoneNumberInput = null;
        target.mPhoneNumberInputView = null;
        target.mConfirm = null;
        target.mInfo = null;

        // Clearing the listener drops the anonymous listener's reference to the fragment.
        view7f0a013a.setOnClickListener(null);
        view7f0a013a = null;
    }
}
