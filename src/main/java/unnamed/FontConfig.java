/*
 * Supplies font settings: a family name chosen by a platform check, an empty name, and a list of
 * preset integer sizes filled once when the class loads.
 */
package unnamed;

import java.util.ArrayList;

public final class FontConfig {

   public static String getFontName() {
		// Without platform Unicode font support, this falls back to the logical Serif family.
		if (PlatformInfo.isUnicodeFontSupported()) {
			return "Arial Unicode MS";
		}
		return "Serif";
	}
	
    public static String getEmptyName() {
        return "";
    }
	
    ////////////////////////////////////////////////////////////////////////////
    // PRESET SIZES ////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////

    public static final ArrayList presetSizes = new ArrayList<>();
    static {
        // The static block adds nine Integer values in ascending order, and they keep that order
        // in the list.
        presetSizes.add(Integer.valueOf(100));
        presetSizes.add(Integer.valueOf(110));
        presetSizes.add(Integer.valueOf(120));
        presetSizes.add(Integer.valueOf(127));
        presetSizes.add(Integer.valueOf(200));
        presetSizes.add(Integer.valueOf(208));
        presetSizes.add(Integer.valueOf(220));
        presetSizes.add(Integer.valueOf(230));
        presetSizes.add(Integer.valueOf(240));
    }


}
