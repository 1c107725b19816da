// Stand-in for Compose's StateListIterator under the decompiled name ListCursor: a snapshot list's list iterator (hu0 is the one iterator).
package unnamed;

public interface ListCursor extends java.util.ListIterator<Object> {
}
