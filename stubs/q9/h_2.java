// Stands in for kotlin CoroutineContext under its R8 name.
package q9;

public abstract class h_2 {
}
