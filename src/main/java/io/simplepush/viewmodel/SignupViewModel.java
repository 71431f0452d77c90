package io.simplepush.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.o_2;

public final class SignupViewModel extends AndroidViewModel implements o_2 {
   /**
    * Holds no state of its own beyond the application reference kept by AndroidViewModel.
    */
   public SignupViewModel(Application application) {
      super(application);
   }
}
