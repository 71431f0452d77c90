/*
 * Background work that lifts a mute. An eventId of -1 clears the is_all_muted preference, and any
 * other id unsilences that event through the event DAO. The worker logs the id and returns
 * success.
 */
package io.simplepush.worker;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import io.simplepush.db.AppDatabase;

import kotlin.coroutines.Continuation;

public final class UnmuteWorker extends CoroutineWorker {

   public final Context context;

   public UnmuteWorker(Context context, WorkerParameters workerParameters) {
      super(context, workerParameters);
      this.context = context;
   }

   @Override
   public final Object doWork(Continuation<? super ListenableWorker.Result> continuation) {

      // A missing key yields 0, which takes the database branch with id 0.
      long eventId = getInputData().getLong("eventId", 0L);

      // An id of -1 lifts the global mute
      if (eventId == -1L) {
         Context context = this.context;
         SharedPreferences preferences = context.getSharedPreferences("my_prefs", Context.MODE_PRIVATE);

         SharedPreferences.Editor editor = preferences.edit();
         editor.putBoolean("is_all_muted", false);
         // apply commits the change to memory at once and writes it to disk in the background.
         editor.apply();

      } else {
         AppDatabase.provider.getInstance(this.context).getEventDao().unsilenceEvent(eventId);
      }
      Log.d("UnmuteWorker", "Unmute event: " + eventId);

      // Success is returned on both branches; an exception thrown by either branch propagates
      // instead.
      return ListenableWorker.Result.success();
   }
}
