/*
 * A fragment that passes itself to the application-wide component during onCreate.
 */
package com.dravanex.golearningbus.feature.phrasebook;

import android.app.Fragment;
import android.os.Bundle;

import com.dravanex.golearningbus.SalesUApplication;

public class PhrasebookFragment extends Fragment {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // getActivity() is non-null here because onCreate follows attachment.
    super.onCreate(savedInstanceState);
    ((SalesUApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
  }
}
