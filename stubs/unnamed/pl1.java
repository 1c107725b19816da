// GENERATED SKELETON: stand-in for the holder of node coroutine variant 9's start value, under the decompiled name pl1; members as the Kotlin files call them.
package unnamed;

public class pl1 {
    public Object h;
}
