/*
 * A fragment that gets Gson, the application, preferences, the web-service helper and the event
 * bus injected from the app component in onCreate, sharing these singletons with other screens.
 */
package com.dravanex.golearningbus.feature.edit_user_profile;

import android.app.Fragment;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dravanex.golearningbus.SalesUApplication;
import com.dravanex.golearningbus.webservice_helper.WebServiceHelper;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

public class EditProfileFragment extends Fragment {
  @Inject Gson gson;
  @Inject SalesUApplication salesUApplication;
  @Inject SharedPreferences sharedPreferences;
  @Inject WebServiceHelper webServiceHelper;
  @Inject EventBus eventBus;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The fields are unset until the following inject call returns.
    super.onCreate(savedInstanceState);
    ((SalesUApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
  }
}
