// Stand-in for Material3's ColorSchemeKeyTokens under the decompiled name ColorToken: the type ColorSchemeKeyTokens carries.
package unnamed;

public interface ColorToken {
}
