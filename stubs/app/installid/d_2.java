// Stands in for FirebaseInstallationsException under the obfuscated name the decompiled fragment uses.
package app.installid;

public class d_2 extends Exception {
}
