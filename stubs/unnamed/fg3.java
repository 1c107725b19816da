// GENERATED SKELETON: stand-in for the completion handle of node coroutine variant 9, under the decompiled name fg3; members as the Kotlin files call them.
package unnamed;

public class fg3 {
}
