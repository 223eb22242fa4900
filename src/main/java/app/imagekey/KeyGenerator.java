package app.imagekey;

import y4.l_2;

/**
 * Maps a data value to a string key, using the given options.
 */
public interface KeyGenerator {

    // return key of the given 'data'
    String key(Object data, l_2 options);

}
