/*
 * Acts as a supplier keyed by a byte: get returns a different object for each kind. Most are
 * serializers for primitives, strings, enums and route classes, but some kinds give initial state
 * values, service lists or a configuration loader. Most kinds build new objects on each call,
 * while kinds 6 and 26 return existing instances. Kinds 5 and 18 return null.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

public final class SerializerRegistry implements Action {
    public final byte kind;

    public SerializerRegistry(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new SerializerWrapper(PrimitiveSerializer.INSTANCE, (byte) 0);
            case 1:
                return new SerializerWrapper(StringSerializer.INSTANCE, (byte) 0);
            case 2:
                return new SerializerWrapper(PrimitiveSerializer.INSTANCE, (byte) 0);
            case 3:
                // Enum constants are paired by position with the names array, so ScoreGrouping's
                // first constant goes with "rounds" and its second with "categories"; reordering
                // either side changes which name each constant gets.
                return CloseIcons.createEnumSerializer("de.brettkampf.spieleabend.feature.scoresheet.RowMode", ScoreGrouping.values(),
                        new String[]{"rounds", "categories"}, new Annotation[][]{null, null});
            case 4:
                return new MapSerializer(new LinkedHashMap<>());
            case 5:
                return null;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return new PairSerializer(StringSerializer.INSTANCE, PrimitiveSerializer.INSTANCE, (byte) 1);
            case 8:
                // Kinds 8 and 9 each request a new state holding false on every call.
                return ComposeUtils.createState(Boolean.FALSE);
            case 9:
                return ComposeUtils.createState(Boolean.FALSE);
            case 10:
                return new SerializerWrapper(IntSerializer.INSTANCE, (byte) 0);
            case 11:
                return new SerializerWrapper(LongSerializer.INSTANCE, (byte) 0);
            case 12:
                return TieBreak.Companion.serializer();
            case 13:
                return ScoreGrouping.Companion.serializer();
            case 14:
                return new ClassSerializer("de.brettkampf.spieleabend.navigation.ScoresRoute", ScoresRouteSerializer.INSTANCE, new Annotation[0]);
            case 15:
                return CloseIcons.createEnumSerializer("de.brettkampf.spieleabend.feature.scoresheet.ScoringRule", TieBreak.values(),
                        new String[]{"highestWins", "lowestWins"}, new Annotation[][]{null, null});
            case 16:
                return new DefaultValueSerializer(0);
            case 17:
                return new PresetSerializer(1L);
            case 18:
                return null;
            case 19:
                return new EmptySerializer();
            case 20:
                Iterator services;
                try {
                    // Service lists come from fixed arrays, one entry for kind 20 and none for
                    // kind 21; any failure while building the iterator is rethrown as
                    // ServiceConfigurationError with the same message.
                    services = Arrays.asList(new RegistryEntry[]{new RegistryEntry()}).iterator();
                } catch (Throwable t) {
                    throw new ServiceConfigurationError(t.getMessage(), t);
                }
                // constrainOnce allows a single pass over the sequence, and toList uses that pass
                // at once to build the returned list.
                Sequence serviceSequence = Sequences.constrainOnce(Sequences.fromIterator(services));
                return Lists.toList(serviceSequence);
            case 21:
                Iterator fallbackServices;
                try {
                    fallbackServices = Arrays.asList(new FallbackRegistryEntry[0]).iterator();
                } catch (Throwable t) {
                    throw new ServiceConfigurationError(t.getMessage(), t);
                }
                Sequence fallbackSequence = Sequences.constrainOnce(Sequences.fromIterator(fallbackServices));
                return Lists.toList(fallbackSequence);
            case 22:
                return new ConfigurationLoader();
            case 23:
                return new SerializerWrapper(StringSerializer.INSTANCE, (byte) 0);
            case 24:
                return BackgroundPattern.Companion.serializer();
            case 25:
                // The five pattern names follow the order of BackgroundPattern.values().
                return CloseIcons.createEnumSerializer("de.brettkampf.spieleabend.feature.scoresheet.SheetTheme.Pattern", BackgroundPattern.values(),
                        new String[]{"stainedGlass", "dots", "mochi", "artDeco", "comicBurst"},
                        new Annotation[][]{null, null, null, null, null});
            case 26:
                // reading the field makes sure its holder class is initialized
                ValueHolderFactory factory = ValueHolderLocals.factory;
                return NullSerializer.INSTANCE;
            case 27:
                return new ClassSerializer("de.brettkampf.spieleabend.navigation.StartPlayerRoute", StartPlayerRouteSerializer.INSTANCE, new Annotation[0]);
            case 28:
                return new FloatSerializer(0.0f);
            default:
                // Any kind outside 0 to 28, including negative bytes, gets the object serializer
                // wrapper.
                return new SerializerWrapper(ObjectSerializer.INSTANCE, (byte) 0);
        }
    }
}
