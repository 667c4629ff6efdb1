/*
 * Unit tests pin the ad-type-to-placement mapping and check that getEntries lists constants
 * exactly as values() does.
 */
package io.privonor.wave.ad;

import static org.junit.Assert.assertEquals;

import io.privonor.wave.PlacementType;
import java.util.List;
import org.junit.Test;

public class AdTypeTest {
    @Test
    public void mapsEachAdTypeToItsPlacementType() {
        assertEquals(PlacementType.VIDEO_REWARDED, AdType.VIDEO_REWARDED.toPlacementType());
        // The mapping links names that differ, so INTERSTITIAL must yield VIDEO_INTERSTITIAL.
        assertEquals(PlacementType.VIDEO_INTERSTITIAL, AdType.INTERSTITIAL.toPlacementType());
        assertEquals(PlacementType.BANNER, AdType.BANNER.toPlacementType());
    }

    @Test
    public void entriesKeepDeclarationOrder() {
        // List equality compares element by element, so a reordered or incomplete list fails.
        assertEquals(List.of(AdType.values()), AdType.getEntries());
    }
}
