/*
 * A closeable handle that gives a writable Database and its name, and toggles WAL.
 */
package app.database;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
    Database getWritableDatabase();
    String getDatabaseName();
    void setWriteAheadLoggingEnabled(boolean enabled);
}
