// Stands in for androidx.activity.result.ActivityResultLauncher under the name the decompiled files use.
package launcher;

public interface ResultLauncher extends result.ResultLauncher { }
