/*
 * A fragment that hands itself to the application-wide component during onCreate.
 */
package com.dravanex.golearningbus.feature.certificates;

import android.app.Fragment;
import android.os.Bundle;

import com.dravanex.golearningbus.SalesUApplication;

public class CertificatesFragment extends Fragment {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The cast below assumes SalesUApplication is the process's Application.
    super.onCreate(savedInstanceState);
    ((SalesUApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
  }
}
