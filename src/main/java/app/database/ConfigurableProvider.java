/*
 * Provides a key and registers listeners for database events.
 */
package app.database;

import listeners.DatabaseListener;

public interface ConfigurableProvider {
    String getKey();
    void registerListener(DatabaseListener listener);
}
