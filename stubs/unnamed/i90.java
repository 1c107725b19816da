// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class i90 {
    public java.util.LinkedHashMap b;

    public Object c;

    public double e;

    public Object d;

}
