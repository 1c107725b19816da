// Stand-in for Compose's Composer.Companion under the name Empty: a type the composer's empty marker carries.
package unnamed;

public interface Empty {
}
