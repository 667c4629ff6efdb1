package io.privonor.wave.ad;

import static org.junit.Assert.assertEquals;

import io.privonor.wave.co_2;
import java.util.List;
import org.junit.Test;

public class AdTypeTest {
    @Test
    public void mapsEachAdTypeToItsPlacementType() {
        assertEquals(co_2.VIDEO_REWARDED, AdType.VIDEO_REWARDED.toPlacementType());
        assertEquals(co_2.VIDEO_INTERSTITIAL, AdType.INTERSTITIAL.toPlacementType());
        assertEquals(co_2.BANNER, AdType.BANNER.toPlacementType());
    }

    @Test
    public void entriesKeepDeclarationOrder() {
        assertEquals(List.of(AdType.values()), AdType.getEntries());
    }
}
