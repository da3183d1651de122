package VnB25.v33ib.v0

/**
 * The response body of CgiWxaGetA8Key.
 */
class KURuh
