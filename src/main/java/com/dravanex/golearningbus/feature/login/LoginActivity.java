/*
 * An activity that injects the application, then shows LoginFragment as its whole content.
 */
package com.dravanex.golearningbus.feature.login;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.golearningbus.SalesUApplication;

import javax.inject.Inject;

public class LoginActivity extends Activity {
  @Inject SalesUApplication salesUApplication;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((SalesUApplication) getApplication()).getApplicationComponent().inject(this);
    // On recreation the FragmentManager restores the existing fragment, so it is added only on a
    // fresh start.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new LoginFragment()).commit();
    }
  }
}
