// Stands in for Firebase's AnalyticsConnector (registerAnalyticsConnectorListener) under the name the decompiled fragment uses.
package app.component;

import com.google.android.gms.common.internal.l_2;

public interface ComponentRegistry {
    l_2 createComponent(l_2 dependency, String packageName);
}
