/*
 * Holds resumption state for ContentState.execute, and its fields keep the suspended call's values
 * across suspension. invokeSuspend stores the resumed result, flags the label, and re-enters
 * execute with the owner, null, 0 and this continuation, so execute continues from label.
 */
package app.loader;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import coil.request.ImageRequest;
import coil.request.RequestDelegate;

public final class LoadContinuation extends ContinuationImpl {
   public ContentState loader;
   public ImageRequest model;
   public RequestDelegate key;
   public FactoryHolder registry;
   public Bitmap bitmap;
   public Object result;
   public int label;
   public final ContentState owner;

   public LoadContinuation(ContentState owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this continuation as resumed.
      this.label |= Integer.MIN_VALUE;
      return ContentState.execute(this.owner, null, 0, this);
   }
}
