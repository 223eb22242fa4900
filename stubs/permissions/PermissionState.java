// Stands in for accompanist PermissionState under the name the decompiled files use.
package permissions;

public interface PermissionState { }
