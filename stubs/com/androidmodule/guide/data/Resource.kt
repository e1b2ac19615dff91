// Stand-in for the guide module's com.androidmodule.guide.data.Resource: the state of a load.
package com.androidmodule.guide.data

sealed class Resource<T>(val data: T? = null, val message: String? = null) {

    class Loading<T> : Resource<T>()

    class Success<T>(data: T) : Resource<T>(data)

    class Error<T>(message: String) : Resource<T>(message = message)
}
