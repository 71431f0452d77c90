/*
 * Application-scoped view model that declares an analytics field and requires the application to
 * be a MainApplication.
 */
package io.simplepush.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleObserver;

import com.google.firebase.analytics.FirebaseAnalytics;

import io.simplepush.MainApplication;

public final class LoggingViewModel extends AndroidViewModel implements LifecycleObserver {

   public FirebaseAnalytics analytics;

   public LoggingViewModel(Application application) {
      super(application);
      // The cast throws ClassCastException if the Application is of any other type.
      MainApplication mainApplication = (MainApplication)application;
   }
}
