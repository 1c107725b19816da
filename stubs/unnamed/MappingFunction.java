// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class MappingFunction {
    public double min;

    public double max;

    public Object forward;

    public Object backward;

}
