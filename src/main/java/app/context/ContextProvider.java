/*
 * Holds the application passed at construction as a Context for later use.
 */
package app.context;

import android.content.Context;
import app.di.BaseApplication;

public final class ContextProvider
{
  public final Context context;
  
  public ContextProvider(BaseApplication application)
  {
    this.context = application;
  }
}
