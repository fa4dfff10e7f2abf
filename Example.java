/*
 * Prints FontConfig's font name, its empty name wrapped in quotes, and its preset size list to
 * standard output.
 */
import unnamed.FontConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println("Font name: " + FontConfig.getFontName());
        System.out.println("Empty name: \"" + FontConfig.getEmptyName() + "\"");
        System.out.println("Preset sizes: " + FontConfig.presetSizes);
    }
}
