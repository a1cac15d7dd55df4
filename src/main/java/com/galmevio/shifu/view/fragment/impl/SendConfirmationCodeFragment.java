/*
 * Shows a screen where the user completes a phone number and sends a random four-digit code to it
 * by SMS. Views are bound right after inflation and released when the view is torn down.
 */
package com.galmevio.shifu.view.fragment.impl;

import android.app.Fragment;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.galmevio.shifu.R;
import com.galmevio.shifu.view.customView.RoundedCornersButton;

public class SendConfirmationCodeFragment extends Fragment {
    TextView mStaticPartOfPhoneNumberInput;
    EditText mPhoneNumberInputView;
    RoundedCornersButton mConfirm;
    TextView mInfo;

    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_send_confirmation_code, container, false);
        mUnbinder = new SendConfirmationCodeFragment_ViewBinding(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This relies on onCreateView having already assigned mUnbinder.
        mUnbinder.unbind();
    }

    void sendConfirmationCode() {
        String number = mStaticPartOfPhoneNumberInput.getText().toString() + mPhoneNumberInputView.getText();
        // Math.random() lies in [0,1), so the value is 0 to 9999. For example, 0.0427 gives 427,
        // which is padded to "0427".
        String code = String.format("%04d", (int) (Math.random() * 10000));
        // The sent and delivery intents are null, so no result is reported back.
        SmsManager.getDefault().sendTextMessage(number, null, code, null, null);
    }
}
