/*
 * Builds components on demand, keyed by name, and records each one in a concurrent map. Only
 * "fiam" and "clx" produce a component, made from the shared dependencies plus the passed
 * dependency, and the call then returns an l_2 built from this registry and the name. Every other
 * name gets null, as does any name in v7.a_2.c.
 */
package app.component;

import com.google.android.gms.common.internal.l_2;

import h4.i_2;

import java.util.concurrent.ConcurrentHashMap;

import k.y2_2;

import s7.b_2;

public final class LazyComponentRegistry implements ComponentRegistry
{
    public static volatile LazyComponentRegistry instance;

    public final n5.a_2 dependencies;

    public final ConcurrentHashMap components;

    public LazyComponentRegistry(n5.a_2 dependencies)
    {
        this.components = new ConcurrentHashMap();
        b_2.F(dependencies);
        this.dependencies = dependencies;
    }

    @Override
    public final l_2 createComponent(l_2 dependency, String packageName)
    {
        if (v7.a_2.c.contains(packageName)) return null;
        // This test is true only when the name is non-empty and the map already holds a value for
        // it, so a repeated name returns null instead of a second component.
        if (packageName.isEmpty() || !this.components.containsKey(packageName) || this.components.get(packageName) == null ? false : true)
        {
            return null;
        }
        Object firebaseComponent = "fiam".equals(packageName) ?
                                    new i_2(this.dependencies, dependency)
                                    : "clx".equals(packageName) ?
                                      new y2_2(this.dependencies, dependency)
                                      : null;

        if (firebaseComponent != null) {
            this.components.put(packageName, firebaseComponent);
            return new l_2(this, packageName, 9);
        }

        return null;
    }
}
