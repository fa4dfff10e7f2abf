/*
 * Checks whether one fixed font family appears among the family names installed in the local
 * graphics environment.
 */
package unnamed;

import java.awt.GraphicsEnvironment;
import java.util.Arrays;

public final class PlatformInfo {

    public static boolean isUnicodeFontSupported() {
        // List.contains uses String.equals, so the match is exact and case-sensitive.
        return Arrays.asList(GraphicsEnvironment.getLocalGraphicsEnvironment()
                .getAvailableFontFamilyNames()).contains("Arial Unicode MS");
    }
}
