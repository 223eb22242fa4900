// Stands in for androidx.activity.result.ActivityResultLauncher under the name the decompiled files use.
package result;

public interface ResultLauncher {
    void launch(Object input);
}
