package com.tencent.luggage.login

/**
 * A request to a CGI endpoint: its command id and its URL path.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
