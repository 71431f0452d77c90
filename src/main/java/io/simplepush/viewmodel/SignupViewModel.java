/*
 * Application-scoped view model that adds no state or behaviour to AndroidViewModel.
 */
package io.simplepush.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleObserver;

public final class SignupViewModel extends AndroidViewModel implements LifecycleObserver {
   public SignupViewModel(Application application) {
      super(application);
   }
}
