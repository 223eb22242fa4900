// Stands in for androidx.activity ActivityResultLauncher (Accompanist permissions).
package launch;

public abstract class ResultLauncher {
}
