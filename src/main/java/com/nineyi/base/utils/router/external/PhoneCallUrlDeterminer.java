package com.nineyi.base.utils.router.external;

import app.router.routing.determiner.UrlDeterminer;

public class PhoneCallUrlDeterminer implements UrlDeterminer<String> {
    @Override
    public String determine(String url) {
        // substring(4) drops the four characters of "tel:", so "tel:0912345678" yields
        // "0912345678"; any other prefix gives null.
        return url.startsWith("tel:") ? url.substring(4) : null;
    }
}
