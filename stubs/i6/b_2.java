// Stands in for accompanist PermissionState under the name the decompiled files use.
package i6;

public interface b_2 extends permissions.PermissionState { }
