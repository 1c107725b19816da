/*
 * Function type taking five arguments and returning one result.
 */
package unnamed;

public interface FiveArgFunction extends BaseFunction {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
