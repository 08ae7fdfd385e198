/*
 * Fragment whose onCreate has the application's component fill five fields, including an EventBus
 * alongside Gson, preferences, the web service helper and the application.
 */
package com.dravanex.golearningbus.feature.writer;

import android.app.Fragment;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dravanex.golearningbus.SalesUApplication;
import com.dravanex.golearningbus.webservice_helper.WebServiceHelper;
import com.google.gson.Gson;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

public class WriterFragment extends Fragment {
  @Inject SalesUApplication salesUApplication;
  @Inject WebServiceHelper webServiceHelper;
  @Inject Gson gson;
  @Inject SharedPreferences sharedPreferences;
  @Inject EventBus eventBus;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The host activity is set once the fragment is attached, which lets it look up the
    // application and inject its fields.
    super.onCreate(savedInstanceState);
    ((SalesUApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
  }
}
