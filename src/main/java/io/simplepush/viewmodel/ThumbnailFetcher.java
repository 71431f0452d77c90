/*
 * View model that owns a bitmap cache for thumbnails and one FFmpeg metadata retriever, and
 * releases the retriever when it is cleared.
 */
package io.simplepush.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleObserver;

import wseemann.media.FFmpegMediaMetadataRetriever;

public final class ThumbnailFetcher extends AndroidViewModel implements LifecycleObserver {
   public final BitmapLruCache thumbnailCache;
   public final FFmpegMediaMetadataRetriever retriever = new FFmpegMediaMetadataRetriever();

   /**
    * For a 256 MB heap, maxMemory / 1024 is 262144 KB, so the cache may hold up to 32768 KB of
    * bitmaps.
    */
   public ThumbnailFetcher(Application application) {
      super(application);
      // An eighth of the maximum heap, in kilobytes
      this.thumbnailCache = new BitmapLruCache((int)(Runtime.getRuntime().maxMemory() / (long)1024) / 8);
   }

   @Override
   public final void onCleared() {
      // Frees the retriever once the view model's scope ends.
      this.retriever.release();
   }
}
