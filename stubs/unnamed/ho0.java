// Stand-in for Compose text's FontFamily under the scrambled name ho0.
package unnamed;

public abstract class ho0 {
}
