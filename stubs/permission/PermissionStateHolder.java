// Stands in for Accompanist MutablePermissionState.
package permission;

public abstract class PermissionStateHolder {
    public launch.ResultLauncher launcher;
    public runtime.MutableValue status;

    public abstract PermissionStatus currentStatus();
}
