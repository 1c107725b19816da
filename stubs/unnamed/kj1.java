// Stand-in for Compose's MeasureResult under the decompiled name kj1 (c: placeChildren); the runtime's MeasureResult carries it.
package unnamed;

public interface kj1 {
    void c();

}
