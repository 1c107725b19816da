// Stand-in for kotlinx.coroutines' StateFlow under the decompiled name hv2: a current value.
package unnamed;

public interface hv2 {
    Object getValue();
}
