/*
 * Accepts URLs with any scheme except http or https and returns them unchanged.
 */
package com.nineyi.base.utils.router.external;

import app.router.routing.determiner.UrlDeterminer;

public class ThirdPartyUrlDeterminer implements UrlDeterminer<String> {
    @Override
    public String determine(String url) {
        return url.matches("(?!https?://)[a-zA-Z][\\w+.-]*://.*") ? url : null;
    }
}
