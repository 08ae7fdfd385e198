/*
 * Fragment that SettingActivity places in its content area; when it is created it has the
 * application's component fill its four injected fields, and it holds no other logic.
 */
package com.dravanex.golearningbus.feature.setting;

import android.app.Fragment;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dravanex.golearningbus.SalesUApplication;
import com.dravanex.golearningbus.webservice_helper.WebServiceHelper;
import com.google.gson.Gson;

import javax.inject.Inject;

public class SettingFragment extends Fragment {
  @Inject SalesUApplication salesUApplication;
  @Inject SharedPreferences sharedPreferences;
  @Inject WebServiceHelper webServiceHelper;
  @Inject Gson gson;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // By the time onCreate runs the fragment is attached, so getActivity() returns its host and
    // the application can be reached through it.
    super.onCreate(savedInstanceState);
    ((SalesUApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
  }
}
