/*
 * Saves state into an Android Bundle for one of three owners, chosen by the kind byte. Kind 0
 * treats the data as a ComponentActivity and saves its activity result registry. Kind 1 treats it
 * as a SaveableStateRegistryImpl and stores each key's list. Any other value treats it as a
 * SavedStateHandle: its flow and provider values are written back first, then its entries are
 * packed by al.y.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public final class ex implements SavedStateProvider {
   /**
    * Selects the branch in a(); b must be of the matching owner type, or the cast in that branch
    * throws.
    */
   public final byte a;
   public final Object b;

   public ex(Object data, byte kind) {
      this.a = kind;
      this.b = data;
   }

   @Override
   public final Bundle a() {
      byte kind = this.a;
      Object data = this.b;
      switch(kind) {
      case 0:
         ComponentActivity activity = (ComponentActivity)data;

         Bundle state = new Bundle();
         ActivityResultRegistry registry = activity.n;
         LinkedHashMap keyToCode = registry.b;
         // Both lists come from the same LinkedHashMap in its iteration order, so the code at
         // index i belongs to the key at index i.
         state.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(keyToCode.values()));
         state.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(keyToCode.keySet()));
         state.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(registry.d));
         state.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.g));
         return state;
      case 1:
         SaveableStateRegistryImpl owner = (SaveableStateRegistryImpl)data;
         Map saved = owner.e();

         Bundle listBundle = new Bundle();
         Iterator savedIterator = saved.entrySet().iterator();

         while(savedIterator.hasNext()) {
            Entry entry = (Entry)savedIterator.next();
            String key = (String)entry.getKey();
            List values = (List)entry.getValue();
            ArrayList list;
            // An existing ArrayList is stored as is; any other list is copied because
            // putParcelableArrayList takes an ArrayList. An empty map yields an empty Bundle.
            if (values instanceof ArrayList) {
               list = (ArrayList)values;
            } else {
               ArrayList copy = new ArrayList();
               copy.addAll(values);
               list = copy;
            }

            listBundle.putParcelableArrayList(key, list);
         }

         return listBundle;
      default:
         SavedStateHandle handle = (SavedStateHandle)data;
         Iterator flowIterator = si1.m0((LinkedHashMap)handle.d).entrySet().iterator();

         while(flowIterator.hasNext()) {
            Entry entry = (Entry)flowIterator.next();
            String key = (String)entry.getKey();
            handle.p(((hv2)entry.getValue()).getValue(), key);
         }

         // Both loops run before handle.a is read, so anything p stores there is included in the
         // result.
         Iterator providerIterator = si1.m0((LinkedHashMap)handle.b).entrySet().iterator();

         while(providerIterator.hasNext()) {
            Entry entry = (Entry)providerIterator.next();
            String key = (String)entry.getKey();
            handle.p(((SavedStateProvider)entry.getValue()).a(), key);
         }

         LinkedHashMap regular = (LinkedHashMap)handle.a;
         Pair[] pairs;
         // An empty map yields a zero-length array; otherwise {a=1, b=2} becomes [(a, 1), (b, 2)]
         // in insertion order.
         if (regular.isEmpty()) {
            pairs = new Pair[0];
         } else {
            ArrayList pairList = new ArrayList(regular.size());
            Iterator regularIterator = regular.entrySet().iterator();

            while(regularIterator.hasNext()) {
               Entry entry = (Entry)regularIterator.next();
               String key = (String)entry.getKey();
               Object value = entry.getValue();
               pairList.add(new Pair(key, value));
            }

            pairs = (Pair[])pairList.toArray(new Pair[0]);
         }

         return al.y(Arrays.copyOf(pairs, pairs.length));
      }
   }
}
