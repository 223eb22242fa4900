// Stands in for the Firebase In-App Messaging ("fiam") analytics listener under its obfuscated name.
package h4;

public final class i_2 {
    public i_2(n5.a_2 sdk, Object listener) {
    }

    public Object c;
}
