// Stand-in for a Kotlin () -> Any? under the decompiled name ValueSupplier.
package unnamed;

public interface ValueSupplier {
    Object get();

}
