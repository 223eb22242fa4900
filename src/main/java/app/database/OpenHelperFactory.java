/*
 * Creates an OpenHelper from a given DatabaseConfiguration.
 */
package app.database;

public interface OpenHelperFactory {
    OpenHelper createOpenHelper(DatabaseConfiguration configuration);
}
