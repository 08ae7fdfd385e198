/*
 * Shows SettingFragment as the whole screen, after the application's component has filled this
 * activity's injected fields.
 */
package com.dravanex.golearningbus.feature.setting;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dravanex.golearningbus.SalesUApplication;

import javax.inject.Inject;

public class SettingActivity extends Activity {
  @Inject SalesUApplication salesUApplication;
  @Inject SharedPreferences sharedPreferences;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((SalesUApplication) getApplication()).getApplicationComponent().inject(this);
    // On recreation the FragmentManager restores the earlier fragment itself, so adding one only
    // on a fresh start avoids a second copy.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new SettingFragment()).commit();
    }
  }
}
