// Stand-in for the Compose runtime's Composer.Empty type under the decompiled name Empty: a type the empty
// marker carries.
package unnamed;

public interface Empty {
}
