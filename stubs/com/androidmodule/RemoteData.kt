// Stand-in for the remote source behind the guide and config modules (com.androidmodule.*): reads
// `<base URL><path>` as text. The base URL is the system property androidmodule.baseUrl, by
// default this machine's loopback; a file: URL serves as well as an http: one.
package com.androidmodule

import java.net.URL

object RemoteData {

    const val BASE_URL_PROPERTY = "androidmodule.baseUrl"

    fun fetch(path: String): String = URL(System.getProperty(BASE_URL_PROPERTY, "http://localhost:8080/") + path).readText()
}
