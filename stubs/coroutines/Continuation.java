// Stands in for kotlin.coroutines.Continuation under the name the decompiled fragments use.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
