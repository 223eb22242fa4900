// Stands in for androidx.core's ContextCompat under the name the decompiled fragment uses; its statics are ContextCompat's.
package compat;

import androidx.core.content.ContextCompat;

public abstract class ContextHelper extends ContextCompat {
}
