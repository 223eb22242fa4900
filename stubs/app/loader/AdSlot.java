// Stands in for Coil's ComponentRegistry (the source of a Builder's five lists) under the name the decompiled fragments use.
package app.loader;

import java.util.List;

public abstract class AdSlot {
    public List modelLoaders;
    public List decoders;
    public List transcoders;
    public List encoders;
    public List resourceEncoders;
}
