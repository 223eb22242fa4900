// Stands in for Accompanist PermissionStatus.
package permission;

public abstract class PermissionStatus {
}
