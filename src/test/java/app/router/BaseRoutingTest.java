/*
 * Checks that the determiner list from BaseRouting, built with an NyApp, returns the bare number
 * for a tel URL at index 2 and null for it at index 0.
 */
package app.router;

import static org.junit.Assert.*;

import app.router.routing.determiner.UrlDeterminer;
import com.nineyi.NyApp;
import java.util.List;
import org.junit.Test;

public class BaseRoutingTest {
    @Test
    public void phoneCallGivesNumberAndBrowserTakesNoTel() {
        List<UrlDeterminer<?>> list = new BaseRouting(new NyApp()).getUrlDeterminers();
        // These indexes hold only while BaseRouting keeps its list in this order.
        assertEquals("0912345678", list.get(2).determine("tel:0912345678"));
        assertNull(list.get(0).determine("tel:0912345678"));
    }
}
