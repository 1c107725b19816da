// Stand-in for kotlinx.serialization's SerialDescriptor under the scrambled name yn2; the one descriptor
// class is SerialDescriptor, which extends it.
package unnamed;

public abstract class yn2 {
}
