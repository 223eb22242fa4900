/*
 * A coroutine exception handler for a ContentState that discards whatever exception it receives.
 * It is built with lv0.U passed to its base element class.
 */
package app.loader;

import com.google.android.gms.internal.ads.lv0;

import coroutines.ContextElementBase;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoadExceptionHandler extends ContextElementBase implements CoroutineExceptionHandler {
   public final ContentState owner;

   public LoadExceptionHandler(ContentState owner) {
      super(lv0.U);
      this.owner = owner;
   }

   public final void handleException(CoroutineContext context, Throwable error) {
      // Uncaught exceptions are ignored.
   }
}
