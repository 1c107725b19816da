// Stand-in for Compose's TextStyle under the name TextStyleSpec: TextStyle carries it.
package unnamed;

public interface TextStyleSpec {
}
