/*
 * Starts the app by placing the confirmation-code screen into the activity's root content area,
 * with no layout of its own.
 */
package com.galmevio.shifu;

import android.app.Activity;
import android.os.Bundle;

import com.galmevio.shifu.view.fragment.impl.SendConfirmationCodeFragment;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction().add(android.R.id.content, new SendConfirmationCodeFragment()).commit();
    }
}
