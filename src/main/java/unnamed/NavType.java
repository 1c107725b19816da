/*
 * Base for navigation argument types. Each instance carries a nullable flag; subclasses supply put
 * and getName, and the defaults here cover reading, default-value parsing and serialization. The
 * shared instances come from two subclasses, each given a byte code and a flag. The codes repeat
 * across the two subclasses, so a code identifies a type only within its own subclass.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public abstract class NavType {
    public static final NonNullNavType longType = new NonNullNavType((byte) 0, false);
    public static final NullableNavType longArrayType = new NullableNavType((byte) 2, true);
    public static final NullableNavType intListType = new NullableNavType((byte) 5, true);
    public static final NonNullNavType intType = new NonNullNavType((byte) 1, false);
    public static final NonNullNavType intArrayType = new NonNullNavType((byte) 3, false);
    public static final NonNullNavType stringListType = new NonNullNavType((byte) 2, false);
    public static final NullableNavType boolType = new NullableNavType((byte) 3, true);
    public static final NullableNavType boolArrayType = new NullableNavType((byte) 6, true);
    public static final NullableNavType stringType = new NullableNavType((byte) 4, true);
    public static final NullableNavType stringArrayType = new NullableNavType((byte) 1, true);
    public static final NullableNavType floatType = new NullableNavType((byte) 0, true);
    public static final NullableNavType floatArrayType = new NullableNavType((byte) 7, true);
    public static final NonNullNavType reference = new NonNullNavType((byte) 4, true);
    public static final NullableNavType doubleType = new NullableNavType((byte) 9, true);
    public static final NullableNavType doubleArrayType = new NullableNavType((byte) 8, true);
    public final boolean nullable;

    public NavType(boolean z) {
        this.nullable = z;
    }

    /**
     * Default read: returns the bundle value only when it is a List, and null for any other value
     * or a missing key.
     */
    public Object get(String key, Bundle bundle) {
        Object obj = bundle.get(key);
        if (obj instanceof List) {
            return (List) obj;
        }
        return null;
    }

    /**
     * Passes the key string to parseDefaultValue; the defaultValue argument is not consulted.
     */
    public Object getDefaultValue(Object defaultValue, String key) {
        return parseDefaultValue(key);
    }

    /**
     * Always throws in the base class, so any type that accepts default values must override it.
     */
    public Object parseDefaultValue(String value) {
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }

    /**
     * String.valueOf turns a null value into "null".
     */
    public String serializeValue(Object value) {
        return String.valueOf(value);
    }

    @Override
    public final String toString() {
        return getName();
    }

    public abstract void put(Bundle bundle, String str, Object obj);

    public abstract String getName();
}
