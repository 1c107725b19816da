// Stand-in for kotlinx.serialization's SerialDescriptor (its annotations).
package unnamed;

public interface DescriptorInfo {
    java.util.List getAnnotations();
}
