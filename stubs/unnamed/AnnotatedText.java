// GENERATED SKELETON: stand-in for a library or app type the decompiled files call; members as they call them.
package unnamed;

public class AnnotatedText {
    public Object text;

    public String plain;
}
