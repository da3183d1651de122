package com.tencent.luggage.jsapi.webview.model

/**
 * The request body of CgiWxaGetA8Key.
 */
class WxaDefGetA8KeyReq
