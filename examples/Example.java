/*
 * Prints the build's application ID and version name, then lists each ad type beside its placement
 * type.
 */
import com.NordeRel.StretchGuy.BuildConfig;
import io.privonor.wave.ad.AdType;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        // Iteration follows the order returned by getEntries, which the test checks against
        // values().
        for (AdType type : AdType.getEntries()) {
            System.out.println(type + " -> " + type.toPlacementType());
        }
    }
}
