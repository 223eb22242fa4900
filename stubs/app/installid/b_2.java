// Stands in for FirebaseInstallations under the obfuscated name the decompiled fragment uses.
package app.installid;

import v8.a_2;

public abstract class b_2 {
    public static final Object m = new Object();
    public s7.g_2 a;
    public v8.b_2 c;

    public abstract a_2 b(a_2 entry) throws d_2;

    public abstract a_2 g(a_2 entry) throws d_2;

    public abstract void e(a_2 entry);

    public abstract void k(a_2 previous, a_2 entry);

    public abstract void j(String fid);

    public abstract void i(a_2 entry);

    public abstract void h();
}
