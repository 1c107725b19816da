// Stand-in for Kotlin's list builder (buildList's createListBuilder): a growing list until ArraysUtil.toReadOnly builds it.
package unnamed;

public class StringList extends java.util.ArrayList<Object> {
}
