// Stands in for kotlinx-coroutines-android HandlerContext.
package dispatch;

import android.os.Handler;

public abstract class HandlerDispatcher {
    public Handler handler;
}
