// Stands in for Firebase's PersistedInstallationEntry (fid, status, token, expiry, creation time) under its obfuscated name.
package v8;

public abstract class a_2 {
    public String a;
    public c_2 b;
    public String c;
    public long e;
    public long f;
}
