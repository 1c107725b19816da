// Stand-in for kotlin's KCallable under the decompiled name qq0.
package unnamed;

public interface qq0 {
}
