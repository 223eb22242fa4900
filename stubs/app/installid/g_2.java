// Stands in for Firebase Installations' Utils (b = token expiry buffer in seconds) under its obfuscated name.
package app.installid;

public final class g_2 {
    public static long b;
}
