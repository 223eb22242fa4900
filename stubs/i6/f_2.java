// Stands in for accompanist PermissionStatus under the name the decompiled files use.
package i6;

public interface f_2 { }
