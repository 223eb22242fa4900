// Stands in for Accompanist MutablePermissionState.
package permission;

public abstract class PermissionStateHolder {
    public androidx.activity.result.ActivityResultLauncher launcher;
    public androidx.compose.runtime.MutableState status;

    public abstract PermissionStatus currentStatus();
}
