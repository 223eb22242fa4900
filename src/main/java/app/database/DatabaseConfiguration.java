/*
 * Holds the settings used to open a database: context, name, callback and WAL flag. Only the
 * context is final.
 */
package app.database;

import android.content.Context;

import storage.DatabaseCallback;

public final class DatabaseConfiguration {

    public final Context context;
    public String name;
    public DatabaseCallback callback;
    public boolean enableWal;

    public DatabaseConfiguration(Context context, String name, DatabaseCallback callback, boolean enableWal) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.enableWal = enableWal;
    }
}
