// Stands in for Gson's fromJson under the name the decompiled files use.
package json;

import com.google.gson.Gson;
import java.lang.reflect.Type;

public final class ContentState {
    public final Object parseJson(String json, Type type) {
        return new Gson().fromJson(json, type);
    }
}
