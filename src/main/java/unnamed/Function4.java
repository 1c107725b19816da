/*
 * A four-argument function type with untyped arguments and result.
 */
package unnamed;

public interface Function4 extends BaseFunction {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
