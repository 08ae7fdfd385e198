/*
 * An activity that injects preferences and the application, then shows ChangePasswordFragment as
 * its content.
 */
package com.dravanex.golearningbus.feature.change_password;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dravanex.golearningbus.SalesUApplication;

import javax.inject.Inject;

public class ChangePasswordActivity extends Activity {
  @Inject SharedPreferences sharedPreferences;
  @Inject SalesUApplication salesUApplication;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((SalesUApplication) getApplication()).getApplicationComponent().inject(this);
    // Skipped when restoring from saved state, since the FragmentManager has already restored the
    // fragment and adding it again would duplicate it.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new ChangePasswordFragment()).commit();
    }
  }
}
