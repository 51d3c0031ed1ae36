/*
 * Subclasses supply a routing XML resource id and may add URL determiners.
 */
package app.router.routing;

import app.router.routing.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RoutingConfig {
    public abstract int getRoutingXmlResId();

    /**
     * By default each call returns a new, empty list.
     */
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }
}
