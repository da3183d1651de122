/*
 * Sets up a TdiCgi request whose request type is WxaDefGetA8KeyReq and whose response type is
 * KURuh. Both the command id and the URL path come from IlinkGetA8KeyUrlType.MAIN, so they always
 * refer to the same entry. The companion object holds integer constants for scenes, request
 * reasons and an error code.
 */
package com.tencent.luggage.jsapi.webview.model

import VnB25.v33ib.v0.KURuh

import com.tencent.luggage.login.TdiCgi

/**
 * The class is open, and its overrides are not final, so a subclass can replace getCmdId or getUrl
 * to target a different entry.
 */
open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, KURuh>() {
    companion object {
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3

        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMSCAN_QRCODE_APP_PROFILE = 26

        const val MMGETA8KEY_SCENE_WXAPP = 49

        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55

        const val MM_ERR_FORCE_REDIRECT = -2005

        /**
         * Reasons for requesting the A8Key.
         */
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
    }

    /**
     * The command id is taken from the MAIN entry rather than hard-coded, which keeps it in step
     * with the path built in getUrl.
     */
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

    /**
     * The path is MAIN's typeName appended directly to CGI_BASE_URL, and that base's trailing
     * slash acts as the separator between the two.
     */
    override fun getUrl(): String {
        return "$CGI_BASE_URL${IlinkGetA8KeyUrlType.MAIN.typeName}"
    }
}
