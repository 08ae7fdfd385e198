/*
 * An activity that injects the application, preferences and Gson, then shows EditProfileFragment
 * as its entire content view.
 */
package com.dravanex.golearningbus.feature.edit_user_profile;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.dravanex.golearningbus.SalesUApplication;
import com.google.gson.Gson;

import javax.inject.Inject;

public class EditProfileActivity extends Activity {
  @Inject SalesUApplication salesUApplication;
  @Inject SharedPreferences sharedPreferences;
  @Inject Gson gson;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((SalesUApplication) getApplication()).getApplicationComponent().inject(this);
    // Only a fresh start adds the fragment; after recreation the FragmentManager already holds the
    // restored copy.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction().add(android.R.id.content, new EditProfileFragment()).commit();
    }
  }
}
