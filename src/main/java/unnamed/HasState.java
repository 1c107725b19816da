/*
 * Declares one accessor, getState, which returns a vm1.
 */
package unnamed;

public interface HasState
{
    vm1 getState();
}
