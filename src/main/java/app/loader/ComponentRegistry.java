package app.loader;

import java.util.ArrayList;

import collections.CollectionUtils;
import decoding.Decoder;
import encoding.Encoder;
import tuples.ValuePair;

/**
 * Holds the five component lists a loader uses; each list is copied from the source at
 * construction, so later additions here leave the source untouched.
 */
public final class ComponentRegistry {
   public final ArrayList modelLoaders;
   public final ArrayList decoders;
   public final ArrayList transcoders;
   public final ArrayList encoders;
   public final ArrayList resourceEncoders;

   public ComponentRegistry(AdSlot badgeList) {
      super();
      // Each list is cast to ArrayList, so the helper must return one or construction fails with
      // ClassCastException.
      ArrayList list = (ArrayList)CollectionUtils.toArrayList(badgeList.modelLoaders);
      this.modelLoaders = list;
      ArrayList list2 = (ArrayList)CollectionUtils.toArrayList(badgeList.decoders);
      this.decoders = list2;
      ArrayList list3 = (ArrayList)CollectionUtils.toArrayList(badgeList.transcoders);
      this.transcoders = list3;
      ArrayList list4 = (ArrayList)CollectionUtils.toArrayList(badgeList.encoders);
      this.encoders = list4;
      ArrayList list5 = (ArrayList)CollectionUtils.toArrayList(badgeList.resourceEncoders);
      this.resourceEncoders = list5;
   }

   public final void addEncoder(Encoder encoder, Class type) {
      // Entries are stored as (component, type) pairs and appended, so earlier registrations come
      // first in iteration order.
      ValuePair entry = new ValuePair(encoder, type);
      this.encoders.add(entry);
   }

   public final void addDecoder(Decoder decoder, Class type) {
      ValuePair entry = new ValuePair(decoder, type);
      this.decoders.add(entry);
   }
}
