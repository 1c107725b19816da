/*
 * Four run phases; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum RunState {
   Ready,
   Running,
   Paused,
   Finished;
}
