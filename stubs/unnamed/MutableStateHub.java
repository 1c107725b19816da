// The one mutable state type the runtime hands out: it carries every alias name the decompiled files
// declare mutable states under.
package unnamed;

public interface MutableStateHub extends MutableState, TabState, ValueState, FilterState, MutableValue, ObservableState, SettableState, MutableValueState, ObservedState, State, RowActions {
}
