// Stands in for the listener type the decompiled library fragment app.database.ConfigurableProvider takes.
package listeners;

public interface DatabaseListener {
}
