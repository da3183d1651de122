package com.tencent.luggage.jsapi.webview.model

/**
 * The endpoints of the get-A8Key request: each type's command id and the name its URL ends in.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(1, "geta8key")
}
