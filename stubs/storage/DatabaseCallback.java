// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under the name the decompiled fragment uses.
package storage;

public interface DatabaseCallback {
}
