package app.imagekey;

import coil.request.Options;

/**
 * Maps a data value to a string key, using the given options.
 */
public interface KeyGenerator {

    // return key of the given 'data'
    String key(Object data, Options options);

}
