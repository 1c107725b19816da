// Stand-in for kotlin's KFunction under the decompiled name q51.
package unnamed;

public interface q51 {
}
