package app.loader;

import request.RequestListener;

public interface FactoryHolder extends RequestListener {
   /**
    * A single shared factory instance, created once when the interface is first loaded.
    */
   DefaultFactory FACTORY = new DefaultFactory();
}
