// Stands in for Coil's RequestDelegate under the name the decompiled fragment uses.
package request;

public abstract class RequestKey {
}
