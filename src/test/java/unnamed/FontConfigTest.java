/*
 * JUnit 4 tests checking that FontConfig's font name resolves to an installed family, that its
 * empty name is the empty string, and that its preset sizes equal a fixed list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.awt.Font;
import java.util.Arrays;
import org.junit.Test;

public class FontConfigTest {

    @Test
    public void fontNameIsAnInstalledFamily() {
        String name = FontConfig.getFontName();
        // An uninstalled name falls back to a logical family such as Dialog, so this equality
        // fails for names that are not installed.
        assertEquals(name, new Font(name, Font.PLAIN, 12).getFamily());
    }

    @Test
    public void emptyNameIsEmpty() {
        assertEquals("", FontConfig.getEmptyName());
    }

    @Test
    public void presetSizesInOrder() {
        // List equality compares element by element, so both order and count must match.
        assertEquals(Arrays.asList(100, 110, 120, 127, 200, 208, 220, 230, 240), FontConfig.presetSizes);
    }
}
