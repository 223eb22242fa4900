// Stands in for androidx.sqlite's SupportSQLiteDatabase under the name the decompiled fragment uses.
package app.database;

public interface Database {
}
