// Stands in for accompanist rememberPermissionState under the name the decompiled files use.
package permissionhelpers;

import androidx.compose.runtime.ComposerKernel;

public final class PermissionHelpers {
    public static permissions.PermissionState rememberPermissionState(String permission, Object composer) {
        ComposerKernel k = ComposerKernel.of(composer);
        return (i6.a_2) k.remember(() -> new i6.a_2(permission, k.context()));
    }
}
