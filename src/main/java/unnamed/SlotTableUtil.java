/*
 * Static helpers over packed group records and sorted anchor lists. Group data is stored five ints
 * per group in one array, and anchors are kept sorted by location so that searchGroup can
 * binary-search them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableUtil
{
  public static final CompositionHandle requireComposition(final CompositionHandle candidate) {
    CompositionHandle composition;
    if (candidate instanceof CompositionHandle) {
      composition = candidate;
    }
    else {
      composition = null;
    }
    if (composition != null) {
      return composition;
    }
    ErrorLog.report("Inconsistent composition");
    ErrorReporter.throwNothingValue();
    return null;
  }

  public static final void setDataAnchor(final int[] groups, final int group, final int anchor) {
    // Keeps the top six bits of the group's second int and ORs the anchor into the rest; for group
    // 2, the int at index 11 is updated.
    groups[group * 5 + 1] = (anchor | (groups[group * 5 + 1] & 0xFC000000));
  }

  public static final int groupEndIndex(final int[] groups, final int group) {
    final int base = groups[group * 5 + 4];
    // Adds the set-bit count of the group's second int, shifted right by 28, to the value stored
    // in the group's fifth int.
    return Integer.bitCount(groups[group * 5 + 1] >> 28) + base;
  }

  public static final int insertionIndex(final ArrayList list, final int index, final int size) {
    final int searchGroup = searchGroup(list, index, size);
    if (searchGroup >= 0) {
      return searchGroup;
    }
    // A miss returns -(insertion point + 1), and this line turns it back into the insertion point;
    // searching locations 2, 5 and 9 for 6 gives -3 and thus 2.
    return -(searchGroup + 1);
  }

  public static final void throwConcurrentModification() {
    throw new ConcurrentModificationException();
  }

  public static final int searchGroup(final ArrayList list, final int index, final int size) {
    int low = 0;
    int high = list.size() - 1;
    while (low <= high) {
      final int mid = low + high >>> 1;
      final int location = ((GroupAnchor) list.get(mid)).location;
      int resolved;
      // Negative locations count from the end and get the size added.
      if (location < 0) {
        resolved = location + size;
      }
      else {
        resolved = location;
      }
      final int comparison = Objects2.compareInts(resolved, index);
      if (comparison < 0) {
        low = mid + 1;
      }
      else {
        if (comparison <= 0) {
          return mid;
        }
        high = mid - 1;
      }
    }
    return -(low + 1);
  }
}
