/*
 * An event-listener interface that exposes one shared DefaultFactory instance as a constant.
 */
package app.loader;

import coil.EventListener;

public interface FactoryHolder extends EventListener {
   DefaultFactory FACTORY = new DefaultFactory();
}
