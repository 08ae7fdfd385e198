/*
 * Background task whose constructor injects a WebServiceHelper through the application's
 * component, reached from any Context via getApplicationContext().
 */
package com.dravanex.golearningbus.webservice_helper;

import android.content.Context;
import android.os.AsyncTask;

import com.dravanex.golearningbus.SalesUApplication;

import javax.inject.Inject;

public class AsyncRequest extends AsyncTask<Void, Void, Void> {
  @Inject WebServiceHelper webServiceHelper;

  /**
   * Injection happens in the constructor, so the helper field is set before the task is started.
   */
  public AsyncRequest(Context context) {
    ((SalesUApplication) context.getApplicationContext()).getApplicationComponent().inject(this);
  }

  @Override
  protected Void doInBackground(Void... params) {
    return null;
  }
}
