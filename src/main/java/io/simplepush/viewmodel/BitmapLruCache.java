/*
 * An LRU cache of bitmaps whose capacity counts kilobytes of pixel data rather than entries.
 */
package io.simplepush.viewmodel;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache {
   public BitmapLruCache(int maxSize) {
      super(maxSize);
   }

   // Entries are sized in kilobytes
   @Override
   public final int sizeOf(Object key, Object value) {
      Bitmap bitmap = (Bitmap)value;
      // Integer division truncates, so a bitmap under 1024 bytes counts as zero.
      return bitmap.getByteCount() / 1024;
   }
}
