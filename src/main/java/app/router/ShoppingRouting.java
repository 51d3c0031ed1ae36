/*
 * Routing configuration whose only override points to the shopping routing XML resource.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.shop.s000651.R;

import app.router.routing.RoutingConfig;

public class ShoppingRouting extends RoutingConfig {
    public ShoppingRouting(NyApp app) {}
    @Override
    public int getRoutingXmlResId() {
        return R.xml.routing_shopping;
    }
}
