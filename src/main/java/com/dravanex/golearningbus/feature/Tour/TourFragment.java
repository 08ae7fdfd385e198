/*
 * A fragment that gets the application and the shared default preferences injected from the
 * application component while it is being created.
 */
package com.dravanex.golearningbus.feature.Tour;

import android.app.Fragment;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dravanex.golearningbus.SalesUApplication;

import javax.inject.Inject;

public class TourFragment extends Fragment {
  @Inject SalesUApplication salesUApplication;
  @Inject SharedPreferences sharedPreferences;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The cast assumes the process runs SalesUApplication as its Application; any other class
    // would throw ClassCastException.
    super.onCreate(savedInstanceState);
    ((SalesUApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
  }
}
