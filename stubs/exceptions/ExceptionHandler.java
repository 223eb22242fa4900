// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under the name the decompiled fragment uses.
package exceptions;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends CoroutineExceptionHandler {
}
