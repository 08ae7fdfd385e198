/*
 * Entry screen for sign-up: it injects the same Gson, application, preferences and web service
 * helper as its fragment, then places SignUpFragment in the content area.
 */
package com.dravanex.golearningbus.feature.signup;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dravanex.golearningbus.SalesUApplication;
import com.dravanex.golearningbus.webservice_helper.WebServiceHelper;
import com.google.gson.Gson;

import javax.inject.Inject;

public class SignUpActivity extends Activity {
  @Inject Gson gson;
  @Inject SalesUApplication salesUApplication;
  @Inject SharedPreferences sharedPreferences;
  @Inject WebServiceHelper webServiceHelper;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((SalesUApplication) getApplication()).getApplicationComponent().inject(this);
    // Only a first start adds the fragment; after a configuration change the FragmentManager
    // brings back the existing one from the saved state.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new SignUpFragment()).commit();
    }
  }
}
