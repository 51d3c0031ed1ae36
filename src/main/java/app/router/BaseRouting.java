/*
 * Routing configuration that names the base routing XML resource and supplies three URL
 * determiners for links handled outside the app: external browser, third-party and phone call.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s000651.R;

import app.router.routing.RoutingConfig;
import app.router.routing.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouting extends RoutingConfig {

    public BaseRouting(NyApp app) {}

    @Override
    public int getRoutingXmlResId() {
        return R.xml.routing_base;
    }

    // Determiners that route matching URLs outside the app
    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // Each call builds and returns a new ArrayList, so callers never share one list, and the
        // determiners are added in a fixed order.
        List<UrlDeterminer<?>> list = new ArrayList<>();
        list.add(new ExternalBrowserUrlDeterminer());
        list.add(new ThirdPartyUrlDeterminer());
        list.add(new PhoneCallUrlDeterminer());
        return list;
    }
}
