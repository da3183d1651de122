/*
 * Checks that CgiWxaGetA8Key's command id matches the MAIN endpoint type and that its URL is the
 * fixed ilink path ending in MAIN's type name.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CgiWxaGetA8KeyTest {

    @Test
    public void cmdIdAndUrlComeFromMain() {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl());
    }
}
