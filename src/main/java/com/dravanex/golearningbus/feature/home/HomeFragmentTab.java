/*
 * A fragment that injects the application object from the shared component as it is created.
 */
package com.dravanex.golearningbus.feature.home;

import android.app.Fragment;
import android.os.Bundle;

import com.dravanex.golearningbus.SalesUApplication;

import javax.inject.Inject;

public class HomeFragmentTab extends Fragment {
  @Inject SalesUApplication salesUApplication;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The field stays null until the inject call below finishes.
    super.onCreate(savedInstanceState);
    ((SalesUApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
  }
}
