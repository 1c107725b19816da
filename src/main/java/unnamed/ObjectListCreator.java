/*
 * Rebuilds a us2 from a Parcel. Both createFromParcel forms call readList, which reads an int
 * count and then that many values through readValue into a qr2.h.f() builder.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ObjectListCreator implements Parcelable.ClassLoaderCreator
{
    public static us2 readList(Parcel source, ClassLoader classLoader)
    {
        ClassLoader loader2;
        // A null loader falls back to this class's loader, which is what the one-argument
        // createFromParcel relies on.
        if (classLoader == null)
        {
            loader2 = ObjectListCreator.class.getClassLoader();
        }
        else
        {
            loader2 = classLoader;
        }
        int size = source.readInt();
        // A count of 0 returns a new us2 without a builder. A negative count also reads nothing,
        // because the loop never runs.
        if (size == 0)
        {
            return new us2();
        }
        l22 builder = qr2.h.f();
        for (int i2 = 0; i2 < size; i2 = (i2 + 1))
        {
            Object item = source.readValue(loader2);
            builder.add(item);
        }
        us2 st2 = new us2(builder.c());
        return st2;
    }

    @Override
    public final Object createFromParcel(Parcel source)
    {
        return readList(source, null);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new us2[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader)
    {
        return readList(parcel, classLoader);
    }
}
