/*
 * Puts ShareFragment into the content area, after this activity's two injected fields are filled
 * from the application's component.
 */
package com.dravanex.golearningbus.feature.share;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dravanex.golearningbus.SalesUApplication;

import javax.inject.Inject;

public class ShareActivity extends Activity {
  @Inject SharedPreferences sharedPreferences;
  @Inject SalesUApplication salesUApplication;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((SalesUApplication) getApplication()).getApplicationComponent().inject(this);
    // A null bundle means a first start; on recreation the restored fragment is already there, and
    // adding again would stack two.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new ShareFragment()).commit();
    }
  }
}
