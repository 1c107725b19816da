// Stand-in for Kotlin's emptyList() under the name EmptyItems: EmptyList.
package unnamed;

public class EmptyItems {
    public static final java.util.List LIST = EmptyList.INSTANCE;

}
