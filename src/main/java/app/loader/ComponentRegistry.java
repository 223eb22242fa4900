/*
 * A mutable registry of an image pipeline's components. It copies the five lists of an AdSlot into
 * new lists, so additions here leave the source lists unchanged. The add methods append encoder or
 * decoder factories paired with the Class they handle.
 */
package app.loader;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import coil.decode.Decoder;
import encoding.Encoder;
import kotlin.Pair;

public final class ComponentRegistry {
   public final ArrayList modelLoaders;
   public final ArrayList decoders;
   public final ArrayList transcoders;
   public final ArrayList encoders;
   public final ArrayList resourceEncoders;

   public ComponentRegistry(AdSlot source) {
      super();
      this.modelLoaders = (ArrayList)CollectionsKt.toMutableList(source.modelLoaders);
      this.decoders = (ArrayList)CollectionsKt.toMutableList(source.decoders);
      this.transcoders = (ArrayList)CollectionsKt.toMutableList(source.transcoders);
      this.encoders = (ArrayList)CollectionsKt.toMutableList(source.encoders);
      this.resourceEncoders = (ArrayList)CollectionsKt.toMutableList(source.resourceEncoders);
   }

   /**
    * Appends without checking for duplicates, so call order becomes list order.
    */
   public final void addEncoder(Encoder encoder, Class type) {
      this.encoders.add(new Pair(encoder, type));
   }

   public final void addDecoder(Decoder.Factory decoder, Class type) {
      this.decoders.add(new Pair(decoder, type));
   }
}
