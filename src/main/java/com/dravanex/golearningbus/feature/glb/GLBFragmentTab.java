/*
 * A fragment that injects the application, the shared event bus and the default preferences during
 * onCreate.
 */
package com.dravanex.golearningbus.feature.glb;

import android.app.Fragment;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dravanex.golearningbus.SalesUApplication;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;

public class GLBFragmentTab extends Fragment {
  @Inject SalesUApplication salesUApplication;
  @Inject EventBus eventBus;
  @Inject SharedPreferences sharedPreferences;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The cast assumes the app's Application class is SalesUApplication.
    super.onCreate(savedInstanceState);
    ((SalesUApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
  }
}
